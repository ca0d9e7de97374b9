/*
 * Defines a crusher recipe made of an id, one output stack and a list of ingredients, and converts
 * it in two forms: from JSON through Serializer.m_6729_, and to and from a byte buffer through
 * m_6178_ and m_8005_, which must handle the fields in the same order. Type and Serializer each
 * hold one shared INSTANCE, which m_6671_ and m_7707_ return, so every recipe of this class points
 * to the same pair. m_5818_ returns false for any container and level.
 */
package net.mcreator.murderdrones.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class CrusherRecipeTypeRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Its length depends on where the recipe came from: exactly one element when parsed from JSON,
     * or whatever count the buffer carried when read by m_8005_.
     */
    private final NonNullList<Ingredient> recipeItems;

    public CrusherRecipeTypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems){
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }


    // Recipes of this type are only displayed in JEI and never match a container
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // The level is checked, but both branches return false and the container is never read.
        if (pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        // Returns the stored output field itself, unlike m_8043_, which passes it through m_41777_
        // first; the container and access arguments are not read.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts any width and height, including zero.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // The access argument is not read, which is why m_6178_ and the JEI category can pass
        // null.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return CrusherRecipeTypeRecipe.Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return CrusherRecipeTypeRecipe.Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<CrusherRecipeTypeRecipe> {
        private Type() {
        }

        public static final CrusherRecipeTypeRecipe.Type INSTANCE = new CrusherRecipeTypeRecipe.Type();
        public static final String ID = "crusher_recipe_type";
    }

    public static class Serializer implements RecipeSerializer<CrusherRecipeTypeRecipe> {
        public static final CrusherRecipeTypeRecipe.Serializer INSTANCE = new CrusherRecipeTypeRecipe.Serializer();
        /**
         * The namespace and path match Type.ID and CrusherRecipeTypeRecipeCategory.UID.
         */
        public static final ResourceLocation ID = new ResourceLocation("murder_drones", "crusher_recipe_type");

        @Override
        public CrusherRecipeTypeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // The "output" member must be a JSON object; GsonHelper fails the parse if it is
            // missing or has the wrong type.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The list has a fixed size of 1 and is prefilled with Ingredient.f_43901_, so only
            // the first element of the JSON array is read: extra elements are ignored, and an
            // empty array makes ingredients.get(0) throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new CrusherRecipeTypeRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public CrusherRecipeTypeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The leading int sets the list size and must be the count that m_6178_ wrote first;
            // for example, a buffer starting with 1 yields a one-element list before the output
            // stack is read.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // The output is read last because m_6178_ writes it after the ingredients.
            ItemStack output = buf.m_130267_();
            return new CrusherRecipeTypeRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, CrusherRecipeTypeRecipe recipe) {
            // The write order is count, then each ingredient, then output, mirroring m_8005_;
            // changing one side without the other misaligns every later read.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // Null is passed because m_8043_ ignores its argument.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
