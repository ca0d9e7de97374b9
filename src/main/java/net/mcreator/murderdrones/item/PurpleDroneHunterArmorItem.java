/*
 * Passes the fixed string purple_drone_hunter_armor, with the given armor type and properties, to
 * DroneHunterArmorItem.
 */
package net.mcreator.murderdrones.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class PurpleDroneHunterArmorItem extends DroneHunterArmorItem {
	public PurpleDroneHunterArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super("purple_drone_hunter_armor", type, properties);
	}
}
