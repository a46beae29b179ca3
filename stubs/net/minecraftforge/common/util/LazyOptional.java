// Stand-in.
package net.minecraftforge.common.util;

import java.util.function.*;

/**
 * Holds a ready value, never lazy or invalidatable like Forge's.
 */
public record LazyOptional<T>(T value) {
	public void ifPresent(Consumer<? super T> consumer) {
		if (value != null)
			consumer.accept(value);
	}
}
