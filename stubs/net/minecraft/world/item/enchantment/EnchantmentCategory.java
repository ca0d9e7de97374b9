// Stand-in for EnchantmentCategory (Minecraft, Forge-extensible): which items an enchantment fits; nothing here asks.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public class EnchantmentCategory {
	public static final EnchantmentCategory WEAPON = new EnchantmentCategory();

	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory();
	}
}
