// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T>, Runnable {
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public void run() {
		value = supplier.get();
	}

	/**
	 * Gives null before run(), whereas Forge throws.
	 */
	public T get() {
		return value;
	}
}
