// Stand-in for Forge's RegistryObject (not Forge): an entry that is there once its registry event
// has been posted.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final String key;
	T value;

	RegistryObject(String key) {
		this.key = key;
	}

	public T get() {
		// Forge throws a NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException(key + " is not registered yet");
		return value;
	}
}
