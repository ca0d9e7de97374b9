/*
 * Drone hunter armor variant that only changes the material name suffix, to
 * aqua_drone_hunter_armor.
 */
package net.mcreator.murderdrones.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class AquaDroneHunterArmorItem extends DroneHunterArmorItem {
	public AquaDroneHunterArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super("aqua_drone_hunter_armor", type, properties);
	}
}
