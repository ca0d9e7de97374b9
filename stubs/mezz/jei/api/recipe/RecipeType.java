// Stand-in for RecipeType (JEI): a category's id.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public class RecipeType<T> {
	private final ResourceLocation uid;

	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.uid = uid;
	}

	@Override
	public String toString() {
		return uid.toString();
	}
}
