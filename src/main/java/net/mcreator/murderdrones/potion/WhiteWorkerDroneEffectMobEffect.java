/*
 * A beneficial effect with a fixed color and no behaviour of its own beyond the base class.
 */
package net.mcreator.murderdrones.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WhiteWorkerDroneEffectMobEffect extends MobEffect {
	public WhiteWorkerDroneEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
