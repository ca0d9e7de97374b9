/*
 * A neutral status effect with a fixed color and no behaviour beyond the base class.
 */
package net.mcreator.murderdrones.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlueCooldownMobEffect extends MobEffect {
	public BlueCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16776961);
	}
}
