/*
 * A neutral effect with a fixed color that adds nothing to the base class behaviour.
 */
package net.mcreator.murderdrones.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GreenCooldownMobEffect extends MobEffect {
	public GreenCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711936);
	}
}
