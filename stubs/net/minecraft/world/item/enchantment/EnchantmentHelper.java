// Stand-in for EnchantmentHelper (Minecraft): reads and writes enchantments in a stack's tag.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> found = new LinkedHashMap<>();
		// Minecraft reads an enchanted book's stored list instead and skips unregistered ids; here
		// every entry of the stack's own list is kept.
		for (int i = 0; i < stack.m_41785_().size(); i++)
			found.put(ForgeRegistries.ENCHANTMENTS.getValue(m_182446_(stack.m_41785_().m_128728_(i))), m_182438_(stack.m_41785_().m_128728_(i)));
		return found;
	}

	public static ResourceLocation m_182432_(Enchantment enchantment) {
		return ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
	}

	public static ResourceLocation m_182446_(CompoundTag tag) {
		return new ResourceLocation(tag.m_128461_("id"));
	}

	public static int m_182438_(CompoundTag tag) {
		return Math.max(0, Math.min(255, tag.m_128451_("lvl")));
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = m_182432_(enchantment);
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag tag = list.m_128728_(i);
			if (m_182446_(tag).equals(id))
				return m_182438_(tag);
		}
		return 0;
	}
}
