// Stand-in for RecipeType (Minecraft): a kind of recipe that recipe lookups ask for.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
