/*
 * Claws armor variant that only changes the material name suffix, to cyn_claws_attack_1.
 */
package net.mcreator.murderdrones.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class CynClawsAttack1Item extends CynClawsItem {
	public CynClawsAttack1Item(ArmorItem.Type type, Item.Properties properties) {
		super("cyn_claws_attack_1", type, properties);
	}
}
