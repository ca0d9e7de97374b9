/*
 * Declares the nDestroyWood boolean game rule in the MOBS category, starting from true; the key is
 * created once, when this class initialises.
 */
package net.mcreator.murderdrones.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MurderDronesModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> N_DESTROY_WOOD = GameRules.m_46189_("nDestroyWood", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
