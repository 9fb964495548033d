// Stand-in for Forge's LazyOptional.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.*;

public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public void ifPresent(Consumer<? super T> consumer) { if (supplier != null) consumer.accept(supplier.get()); }
	public <U> Optional<U> map(Function<? super T, ? extends U> mapper) { return Optional.ofNullable(orElse(null)).map(mapper); }
	/**
	 * Calls the supplier on every use, where Forge resolves it once and caches it.
	 */
	public T orElse(T other) { return supplier != null ? supplier.get() : other; }
}
