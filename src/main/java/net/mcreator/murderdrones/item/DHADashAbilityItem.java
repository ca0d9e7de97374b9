/*
 * Plain item with no overrides, configured by one Item.Properties chain marked Rarity.RARE.
 */
package net.mcreator.murderdrones.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DHADashAbilityItem extends Item {
	public DHADashAbilityItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
