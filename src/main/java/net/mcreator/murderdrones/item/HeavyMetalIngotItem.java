/*
 * Plain item with no overrides; one Item.Properties chain marked Rarity.COMMON configures it.
 */
package net.mcreator.murderdrones.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeavyMetalIngotItem extends Item {
	public HeavyMetalIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
