/*
 * Adds JEI pages for the mod's duplication and crusher recipes. JEI calls registerCategories
 * first, then registerRecipes, then registerRecipeCatalysts; the two static RecipeType values tie
 * each category's UID to its recipe class so that recipes added later land in the matching
 * category.
 */
package net.mcreator.murderdrones.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.murderdrones.jei_recipes.CrusherRecipeTypeRecipe;
import net.mcreator.murderdrones.jei_recipes.CrusherRecipeTypeRecipeCategory;
import net.mcreator.murderdrones.jei_recipes.DuplicationRecipeTypeRecipe;
import net.mcreator.murderdrones.jei_recipes.DuplicationRecipeTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class MurderDronesModJeiPlugin implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("murder_drones:jei_plugin");
	}

	/**
	 * Built from the category classes' UID constants, so a category and its recipes stay linked
	 * only while both use these same objects.
	 */
	public static RecipeType<DuplicationRecipeTypeRecipe> DuplicationRecipeType_Type = new RecipeType<>(DuplicationRecipeTypeRecipeCategory.UID, DuplicationRecipeTypeRecipe.class);
	public static RecipeType<CrusherRecipeTypeRecipe> CrusherRecipeType_Type = new RecipeType<>(CrusherRecipeTypeRecipeCategory.UID, CrusherRecipeTypeRecipe.class);

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new DuplicationRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CrusherRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes come from the client's loaded level, so this needs a level to be present; if
		// f_91073_ is null, requireNonNull throws NullPointerException instead of registering
		// nothing.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Only recipes of the mod's own recipe types are fetched, each list going to its matching
		// JEI type; an empty list adds no recipes.
		List<DuplicationRecipeTypeRecipe> DuplicationRecipeTypeRecipes = recipeManager.m_44013_(DuplicationRecipeTypeRecipe.Type.INSTANCE);
		registration.addRecipes(DuplicationRecipeType_Type, DuplicationRecipeTypeRecipes);
		List<CrusherRecipeTypeRecipe> CrusherRecipeTypeRecipes = recipeManager.m_44013_(CrusherRecipeTypeRecipe.Type.INSTANCE);
		registration.addRecipes(CrusherRecipeType_Type, CrusherRecipeTypeRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Catalysts show the item forms of the advanced crafting table and crusher blocks as the
		// stations for each recipe type.
		registration.addRecipeCatalyst(new ItemStack(MurderDronesModBlocks.ADVANCED_CRAFTING_TABLE.get().m_5456_()), DuplicationRecipeType_Type);
		registration.addRecipeCatalyst(new ItemStack(MurderDronesModBlocks.CRUSHER.get().m_5456_()), CrusherRecipeType_Type);
	}
}
