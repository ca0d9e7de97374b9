// Stand-in for DataFixerUpper's Codec (Mojang DataFixerUpper): reads a value from JSON; the stand-in only holds the unit codec.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	A parse(JsonElement json);

	static <A> Codec<A> unit(A value) {
		return json -> value;
	}
}
