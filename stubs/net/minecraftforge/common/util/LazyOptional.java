// Stand-in for Forge 1.16, part of stubs/: holds only what the apophis mod calls.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A value given by its supplier when asked for, or none.
 */
public class LazyOptional<T> {
	private final Supplier<T> supplier;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * The supplier runs on every read here; Forge's LazyOptional runs it once and keeps the value.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	public <U> LazyOptional<U> map(Function<? super T, ? extends U> mapper) {
		return supplier == null ? empty() : of(() -> mapper.apply(supplier.get()));
	}

	public T orElse(T other) {
		return supplier == null ? other : supplier.get();
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (supplier != null)
			consumer.accept(supplier.get());
	}
}
