/*
 * Passes the fixed string white_drone_hunter_armor, with the given armor type and properties, to
 * DroneHunterArmorItem.
 */
package net.mcreator.murderdrones.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class WhiteDroneHunterArmorItem extends DroneHunterArmorItem {
	public WhiteDroneHunterArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super("white_drone_hunter_armor", type, properties);
	}
}
