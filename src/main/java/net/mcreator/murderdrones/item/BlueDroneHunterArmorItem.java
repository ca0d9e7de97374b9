/*
 * Drone hunter armor variant that only changes the material name suffix, to
 * blue_drone_hunter_armor.
 */
package net.mcreator.murderdrones.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class BlueDroneHunterArmorItem extends DroneHunterArmorItem {
	public BlueDroneHunterArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super("blue_drone_hunter_armor", type, properties);
	}
}
