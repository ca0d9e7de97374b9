/*
 * Claws armor variant that only changes the material name suffix, to cyn_claws_attack_3.
 */
package net.mcreator.murderdrones.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class CynClawsAttack3Item extends CynClawsItem {
	public CynClawsAttack3Item(ArmorItem.Type type, Item.Properties properties) {
		super("cyn_claws_attack_3", type, properties);
	}
}
