/*
 * Defines a duplication recipe with an id, one output stack and an ingredient list, plus
 * conversion from JSON in Serializer.m_6729_ and to and from a byte buffer in m_6178_ and m_8005_.
 * The two buffer methods must agree on field order. The shared Type and Serializer INSTANCE
 * objects are what m_6671_ and m_7707_ return for every recipe of this class. m_5818_ yields false
 * for any container and level.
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

public class DuplicationRecipeTypeRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Holds one ingredient when built from JSON, or the count taken from the buffer when built by
     * m_8005_.
     */
    private final NonNullList<Ingredient> recipeItems;

    public DuplicationRecipeTypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems){
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }


    // Recipes of this type are only displayed in JEI and never match a container
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Checking the level changes nothing, since both paths return false; the container is not
        // inspected.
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
        // Hands back the output field itself, whereas m_8043_ returns it passed through m_41777_;
        // neither argument is used.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // True for every size, zero included.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // Access is ignored, so callers such as m_6178_ and the JEI category pass null.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return DuplicationRecipeTypeRecipe.Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return DuplicationRecipeTypeRecipe.Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<DuplicationRecipeTypeRecipe> {
        private Type() {
        }

        public static final DuplicationRecipeTypeRecipe.Type INSTANCE = new DuplicationRecipeTypeRecipe.Type();
        public static final String ID = "duplication_recipe_type";
    }

    public static class Serializer implements RecipeSerializer<DuplicationRecipeTypeRecipe> {
        public static final DuplicationRecipeTypeRecipe.Serializer INSTANCE = new DuplicationRecipeTypeRecipe.Serializer();
        /**
         * Shares its namespace and path with Type.ID and DuplicationRecipeTypeRecipeCategory.UID.
         */
        public static final ResourceLocation ID = new ResourceLocation("murder_drones", "duplication_recipe_type");

        @Override
        public DuplicationRecipeTypeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // GsonHelper rejects the recipe if "output" is absent or not a JSON object.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // With a fixed size of 1, prefilled with Ingredient.f_43901_, the loop reads only
            // ingredients.get(0); later array entries are skipped, and an empty array throws.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new DuplicationRecipeTypeRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public DuplicationRecipeTypeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The first int sizes the list and must equal the count that m_6178_ writes; for
            // example, 1 means a single ingredient is read, then the output.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // The output comes after the ingredients, matching m_6178_.
            ItemStack output = buf.m_130267_();
            return new DuplicationRecipeTypeRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, DuplicationRecipeTypeRecipe recipe) {
            // Count, ingredients, then output: this sequence must stay identical to m_8005_, or
            // the reader takes bytes from the wrong fields.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // m_8043_ does not use its argument, so null is enough here.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
