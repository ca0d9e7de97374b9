// Stand-in for Ingredient (Minecraft): a test for recipe inputs, by item or item tag.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), List.of());
	private final List<ItemStack> stacks;
	private final List<TagKey<Item>> tags;

	private Ingredient(List<ItemStack> stacks, List<TagKey<Item>> tags) {
		this.stacks = stacks;
		this.tags = tags;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<ItemStack> list = new ArrayList<>();
		for (ItemStack s : stacks)
			if (!s.m_41619_())
				list.add(s);
		return list.isEmpty() ? f_43901_ : new Ingredient(list, List.of());
	}

	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<ItemStack> stacks = new ArrayList<>();
		List<TagKey<Item>> tags = new ArrayList<>();
		List<JsonElement> values = new ArrayList<>();
		if (json.isJsonArray())
			json.getAsJsonArray().forEach(values::add);
		else
			values.add(json);
		for (JsonElement e : values) {
			// An entry that is not a JSON object, or top-level JSON that is neither an object nor
			// an array, makes Gson throw IllegalStateException here, where Minecraft throws
			// JsonSyntaxException.
			JsonObject o = e.getAsJsonObject();
			if (o.has("item") && o.has("tag"))
				throw new JsonSyntaxException("An ingredient entry is either a tag or an item, not both");
			if (o.has("item")) {
				ResourceLocation id = new ResourceLocation(o.get("item").getAsString());
				if (!ForgeRegistries.ITEMS.containsKey(id))
					throw new JsonSyntaxException("Unknown item '" + id + "'");
				stacks.add(new ItemStack(ForgeRegistries.ITEMS.getValue(id)));
			} else if (o.has("tag"))
				tags.add(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation(o.get("tag").getAsString())));
			else
				throw new JsonSyntaxException("An ingredient entry needs either a tag or an item");
		}
		return new Ingredient(stacks, tags);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		int n = buf.m_130242_();
		ItemStack[] stacks = new ItemStack[n];
		for (int i = 0; i < n; i++)
			stacks[i] = buf.m_130267_();
		return m_43927_(stacks);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] items = m_43908_();
		buf.m_130130_(items.length);
		for (ItemStack s : items)
			buf.m_130055_(s);
	}

	public ItemStack[] m_43908_() {
		Set<ItemStack> out = new LinkedHashSet<>(stacks);
		for (TagKey<Item> tag : tags)
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (tag.has(ForgeRegistries.ITEMS.getKey(item)))
					out.add(new ItemStack(item));
		return out.toArray(new ItemStack[0]);
	}

	public boolean m_43947_() {
		return stacks.isEmpty() && tags.isEmpty();
	}

	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		for (ItemStack s : stacks)
			if (s.m_150930_(stack.m_41720_()))
				return true;
		for (TagKey<Item> tag : tags)
			if (stack.m_204117_(tag))
				return true;
		return false;
	}
}
