// Stand-in for Forge's RegistryObject: the handle that DeferredRegister.register(name, supplier) returns.
package net.minecraftforge.registries;

public class RegistryObject<T> {
}
