// Stand-in for DataFixerUpper's Codec (Mojang DataFixerUpper): names how a value is encoded; the stand-in only holds the unit value.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
