/*
 * Tells JEI how to show crusher recipes: a fixed background cut from a mod texture, the crusher
 * block's item as the icon, the literal title "Crushing", and one input slot above one output
 * slot. The IGuiHelper passed to the constructor builds both drawables once, and setRecipe then
 * places each recipe's items into the slots.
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

public class CrusherRecipeTypeRecipeCategory implements IRecipeCategory<CrusherRecipeTypeRecipe> {

    /**
     * Same namespace and path as CrusherRecipeTypeRecipe.Serializer.ID.
     */
    public static final ResourceLocation UID = new ResourceLocation("murder_drones", "crusher_recipe_type");

    public static final ResourceLocation TEXTURE =
            new ResourceLocation("murder_drones", "textures/screens/crusher_bg_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public CrusherRecipeTypeRecipeCategory(IGuiHelper helper) {
        // Takes the 168 by 78 pixel region at the texture's top-left corner; the slot coordinates
        // in setRecipe are relative to this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 168, 78);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MurderDronesModBlocks.CRUSHER.get().m_5456_()));
    }

    @Override
    public RecipeType<CrusherRecipeTypeRecipe> getRecipeType() {
        return MurderDronesModJeiPlugin.CrusherRecipeType_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Crushing");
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
    public void setRecipe(IRecipeLayoutBuilder builder, CrusherRecipeTypeRecipe recipe, IFocusGroup focuses) {
        // Reads only element 0, so the recipe needs at least one ingredient: JSON-loaded recipes
        // always have exactly one, while a list read from a buffer whose count is 0 would make
        // get(0) throw.
        builder.addSlot(RecipeIngredientRole.INPUT, 76, 4).addIngredients(recipe.m_7527_().get(0));
        // The output sits 54 pixels below the input at the same x, inside the 78 pixel tall
        // background.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 76, 58).addItemStack(recipe.m_8043_(null));
    }
}
