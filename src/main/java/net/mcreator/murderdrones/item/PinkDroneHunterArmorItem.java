/*
 * Passes the fixed string pink_drone_hunter_armor, with the given armor type and properties, to
 * DroneHunterArmorItem.
 */
package net.mcreator.murderdrones.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class PinkDroneHunterArmorItem extends DroneHunterArmorItem {
	public PinkDroneHunterArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super("pink_drone_hunter_armor", type, properties);
	}
}
