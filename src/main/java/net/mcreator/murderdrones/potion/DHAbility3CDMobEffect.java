/*
 * A neutral effect with a fixed color and no behaviour of its own beyond MobEffect.
 */
package net.mcreator.murderdrones.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DHAbility3CDMobEffect extends MobEffect {
	public DHAbility3CDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
