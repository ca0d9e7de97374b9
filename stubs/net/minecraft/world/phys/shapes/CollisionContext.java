// Stand-in for net.minecraft.world.phys.shapes.CollisionContext (Minecraft): who asks for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext f_82750_ = new CollisionContext() {
	};
}
