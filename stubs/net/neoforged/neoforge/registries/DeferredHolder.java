// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.List;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	final Supplier<? extends T> supplier;
	T value;
	DeferredHolder(Supplier<? extends T> supplier, List<? super DeferredHolder<R, T>> entries) {
		this.supplier = supplier;
		entries.add(this);
	}
	/**
	 * Unlike NeoForge, get runs the supplier itself.
	 */
	public T get() { return value == null ? value = supplier.get() : value; }
}
