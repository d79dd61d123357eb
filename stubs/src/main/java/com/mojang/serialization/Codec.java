// Stand-in of Mojang's DataFixerUpper Codec (not served by any registry): a codec decodes to its value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
