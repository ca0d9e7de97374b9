/*
 * Passes the fixed string orange_drone_hunter_armor, with the given armor type and properties, to
 * DroneHunterArmorItem.
 */
package net.mcreator.murderdrones.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class OrangeDroneHunterArmorItem extends DroneHunterArmorItem {
	public OrangeDroneHunterArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super("orange_drone_hunter_armor", type, properties);
	}
}
