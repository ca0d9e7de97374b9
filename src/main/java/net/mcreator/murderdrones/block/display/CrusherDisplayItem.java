/*
 * Item form of a block that adds no logic and forwards the block and properties straight to
 * BlockItem.
 */
package net.mcreator.murderdrones.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CrusherDisplayItem extends BlockItem {
	public CrusherDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
