// Stand-in for Forge's RegistryObject: the entry that a DeferredRegister makes when it is registered.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		return value;
	}
}
