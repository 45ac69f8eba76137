// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> {
DeferredRegister<R> register;
ResourceLocation id;
Supplier<? extends T> supplier;
T value;
DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) { this.register = register; id = ResourceLocation.parse(register.namespace + ":" + name); this.supplier = supplier; register.entries.add(this); }
public ResourceLocation getId() { return id; }
/**
 * Builds the value on first get, not during registration as NeoForge does.
 */
public T get() { if (!register.attached) throw new IllegalStateException("Unbound: " + id); return value == null ? value = supplier.get() : value; }
}
