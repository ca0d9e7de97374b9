/*
 * A neutral effect with a fixed color and no behaviour of its own beyond MobEffect.
 */
package net.mcreator.murderdrones.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DollRejectCDMobEffect extends MobEffect {
	public DollRejectCDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750055);
	}
}
