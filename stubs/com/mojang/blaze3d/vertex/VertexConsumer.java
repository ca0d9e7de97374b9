// Stand-in for VertexConsumer (Blaze3D): the buffer a render type hands out; counts what is put in.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void put(String what);
}
