/*
 * Claws armor variant that only changes the material name suffix, to cyn_claws_attack_4.
 */
package net.mcreator.murderdrones.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class CynClawsAttack4Item extends CynClawsItem {
	public CynClawsAttack4Item(ArmorItem.Type type, Item.Properties properties) {
		super("cyn_claws_attack_4", type, properties);
	}
}
