/*
 * Drone hunter armor variant that only changes the material name suffix, to
 * lime_drone_hunter_armor.
 */
package net.mcreator.murderdrones.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class LimeDroneHunterArmorItem extends DroneHunterArmorItem {
	public LimeDroneHunterArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super("lime_drone_hunter_armor", type, properties);
	}
}
