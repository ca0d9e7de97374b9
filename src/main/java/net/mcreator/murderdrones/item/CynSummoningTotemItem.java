/*
 * Item with no behaviour of its own beyond Item.Properties built from 1 and Rarity.COMMON.
 */
package net.mcreator.murderdrones.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CynSummoningTotemItem extends Item {
	public CynSummoningTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
