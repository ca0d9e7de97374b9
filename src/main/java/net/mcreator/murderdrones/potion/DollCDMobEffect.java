/*
 * A neutral effect with a fixed color and no behaviour beyond MobEffect.
 */
package net.mcreator.murderdrones.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DollCDMobEffect extends MobEffect {
	public DollCDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750055);
	}
}
