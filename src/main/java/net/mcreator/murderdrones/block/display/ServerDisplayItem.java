/*
 * Item form of a block that adds nothing beyond BlockItem and passes its block and properties
 * through as given.
 */
package net.mcreator.murderdrones.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ServerDisplayItem extends BlockItem {
	public ServerDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
