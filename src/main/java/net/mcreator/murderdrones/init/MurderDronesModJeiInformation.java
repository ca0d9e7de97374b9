/*
 * Gives JEI an information page for two mod items, found by JEI through the @JeiPlugin annotation;
 * the UID differs from the mod's other plugin, since JEI identifies plugins by it.
 */
package net.mcreator.murderdrones.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class MurderDronesModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("murder_drones:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each call wraps one item stack in a single-element list and attaches one translatable
		// text component to it.
		registration.addIngredientInfo(List.of(new ItemStack(MurderDronesModItems.SIGNAL_TRANSMITTER_CORE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.murder_drones.signal_transmitter_core_jei_information"));
		registration.addIngredientInfo(List.of(new ItemStack(MurderDronesModItems.WRENCH.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.murder_drones.wrench_info_jei"));
	}
}
