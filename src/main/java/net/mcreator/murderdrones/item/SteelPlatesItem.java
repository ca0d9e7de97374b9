/*
 * A plain Item with no overrides, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.murderdrones.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelPlatesItem extends Item {
	public SteelPlatesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
