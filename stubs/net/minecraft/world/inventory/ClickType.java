// Stand-in for ClickType (Minecraft): how a slot was clicked.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE
}
