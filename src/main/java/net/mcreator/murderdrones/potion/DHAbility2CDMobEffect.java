/*
 * A neutral effect with a fixed color and no behaviour of its own beyond MobEffect.
 */
package net.mcreator.murderdrones.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DHAbility2CDMobEffect extends MobEffect {
	public DHAbility2CDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
