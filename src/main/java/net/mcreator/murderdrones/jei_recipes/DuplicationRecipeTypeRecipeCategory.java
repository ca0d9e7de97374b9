/*
 * Tells JEI how to show duplication recipes: a background region from a mod texture, the advanced
 * crafting table's item as the icon, the literal title "Duplication", and a layout with one input
 * and two outputs. Both drawables are created once from the IGuiHelper given to the constructor,
 * and setRecipe fills the three slots for each recipe.
 */
package net.mcreator.murderdrones.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.murderdrones.init.MurderDronesModBlocks;
import net.mcreator.murderdrones.init.MurderDronesModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class DuplicationRecipeTypeRecipeCategory implements IRecipeCategory<DuplicationRecipeTypeRecipe> {

    /**
     * Same namespace and path as DuplicationRecipeTypeRecipe.Serializer.ID.
     */
    public static final ResourceLocation UID = new ResourceLocation("murder_drones", "duplication_recipe_type");

    public static final ResourceLocation TEXTURE =
            new ResourceLocation("murder_drones", "textures/screens/dupe_bg_jei_fix.png");

    private final IDrawable background;
    private final IDrawable icon;

    public DuplicationRecipeTypeRecipeCategory(IGuiHelper helper) {
        // Uses the 179 by 71 pixel area at the texture's top-left corner, which the slot positions
        // in setRecipe are measured against.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 179, 71);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MurderDronesModBlocks.ADVANCED_CRAFTING_TABLE.get().m_5456_()));
    }

    @Override
    public RecipeType<DuplicationRecipeTypeRecipe> getRecipeType() {
        return MurderDronesModJeiPlugin.DuplicationRecipeType_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Duplication");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, DuplicationRecipeTypeRecipe recipe, IFocusGroup focuses) {
        // Takes only ingredient 0, so the list must not be empty: JSON recipes always carry one,
        // but a buffer count of 0 would make get(0) throw.
        builder.addSlot(RecipeIngredientRole.INPUT, 63, 27).addIngredients(recipe.m_7527_().get(0));
        // Both output slots get the same stack from m_8043_, at x 99, to the right of the input at
        // x 63.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 99, 9).addItemStack(recipe.m_8043_(null));
        // Placed 36 pixels below the first output, at y 45; the input's y of 27 lies midway
        // between 9 and 45.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 99, 45).addItemStack(recipe.m_8043_(null));
    }
}
