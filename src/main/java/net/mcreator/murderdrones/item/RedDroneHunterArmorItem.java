/*
 * Passes the fixed string red_drone_hunter_armor, with the given armor type and properties, to
 * DroneHunterArmorItem.
 */
package net.mcreator.murderdrones.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class RedDroneHunterArmorItem extends DroneHunterArmorItem {
	public RedDroneHunterArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super("red_drone_hunter_armor", type, properties);
	}
}
