// Stand-in for JEI's runtime (JEI): finds @JeiPlugin classes on the class path, runs their registrations and keeps and describes what they gave.
package mezz.jei.library;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Stands in for JEI's running library without any screen: it finds plugins by reading class-path
 * directories for classes naming the JeiPlugin annotation, calls only their category, recipe and
 * catalyst registrations, in that order, and keeps what they register in insertion-ordered maps.
 * describe then lays out each category's recipes through a slot builder that records positions and
 * items as text.
 */
public class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final List<IModPlugin> plugins = new ArrayList<>();
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final List<String> information = new ArrayList<>();

	public static Jei start() throws Exception {
		Jei jei = new Jei();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Path.of(entry);
			// Only directories are scanned, so a plugin packed in a jar on the class path is never
			// found, whereas JEI on Forge finds annotated plugins in any loaded mod.
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lmezz/jei/api/JeiPlugin;"))
						continue;
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					Class<?> c = Class.forName(name);
					if (c.isAnnotationPresent(JeiPlugin.class))
						jei.plugins.add((IModPlugin) c.getConstructor().newInstance());
				}
			}
		}
		jei.plugins.forEach(p -> p.registerCategories(jei));
		jei.plugins.forEach(p -> p.registerRecipes(jei));
		jei.plugins.forEach(p -> p.registerRecipeCatalysts(jei));
		return jei;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> category : added)
			categories.put(category.getRecipeType(), category);
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> added) {
		recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(added);
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... description) {
		information.add(ingredients + ": " + String.join(" / ", Arrays.stream(description).map(Component::getString).toList()));
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes)
			catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(ingredient);
	}

	@Override
	public IDrawableStatic createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// Drawables here only name the texture region or ingredient and the size, and nothing is
		// ever rendered, unlike the drawables of JEI's gui helper.
		return new Drawable(texture + " uv " + u + "," + v, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(String.valueOf(ingredient), 16, 16);
	}

	record Drawable(String what, int getWidth, int getHeight) implements IDrawableStatic {
		@Override
		public String toString() {
			return what + " " + getWidth + "x" + getHeight;
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<String> describe() {
		List<String> out = new ArrayList<>();
		for (IModPlugin plugin : plugins)
			out.add("jei plugin " + plugin.getPluginUid());
		for (Map.Entry<RecipeType<?>, IRecipeCategory<?>> e : categories.entrySet()) {
			IRecipeCategory category = e.getValue();
			List<Object> list = recipes.getOrDefault(e.getKey(), List.of());
			out.add("jei category " + e.getKey() + " \"" + category.getTitle().getString() + "\" background " + category.getBackground() + " icon " + category.getIcon() + " recipes " + list.size() + " catalysts " + catalysts.getOrDefault(e.getKey(), List.of()));
			for (Object recipe : list) {
				List<String> slots = new ArrayList<>();
				IRecipeLayoutBuilder layout = (role, x, y) -> slot(slots, role + "@" + x + "," + y);
				category.setRecipe(layout, recipe, (mezz.jei.api.recipe.IFocusGroup) () -> true);
				out.add("  recipe " + String.join(" ", slots));
			}
		}
		for (RecipeType<?> type : recipes.keySet())
			if (!categories.containsKey(type))
				out.add("jei recipes without category " + type + ": " + recipes.get(type).size());
		for (String info : information)
			out.add("jei info " + info);
		return out;
	}

	private static IRecipeSlotBuilder slot(List<String> slots, String where) {
		int index = slots.size();
		slots.add(where + "[]");
		List<String> items = new ArrayList<>();
		return new IRecipeSlotBuilder() {
			private IRecipeSlotBuilder add(Object item) {
				items.add(String.valueOf(item));
				slots.set(index, where + items);
				return this;
			}

			public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
				for (ItemStack stack : ingredient.m_43908_())
					add(stack);
				return this;
			}

			public IRecipeSlotBuilder addItemStack(ItemStack stack) {
				return add(stack);
			}
		};
	}
}
