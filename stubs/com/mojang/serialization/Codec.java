// Stand-in for DataFixerUpper's com.mojang.serialization.Codec; this host never encodes or decodes, so a codec is only a marker.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
