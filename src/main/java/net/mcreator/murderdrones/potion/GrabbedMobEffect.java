/*
 * A harmful effect with a fixed color and no behaviour beyond MobEffect.
 */
package net.mcreator.murderdrones.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GrabbedMobEffect extends MobEffect {
	public GrabbedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}
