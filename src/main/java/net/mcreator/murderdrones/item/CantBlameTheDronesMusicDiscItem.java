/*
 * Music disc item whose sound is looked up by name through the Forge sound registry. Its tooltip
 * gains one extra line of text, taken from a procedure.
 */
package net.mcreator.murderdrones.item;

import java.util.List;

import net.mcreator.murderdrones.procedures.CantBlameTheDronesMusicDiscSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class CantBlameTheDronesMusicDiscItem extends RecordItem {
	public CantBlameTheDronesMusicDiscItem() {
		// The supplier defers the registry lookup of murder_drones:chase_music until the sound is
		// asked for, instead of resolving it at construction. The values 0 and 2400 are passed
		// straight to RecordItem.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("murder_drones:chase_music")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is added after super has filled the list, so the procedure's string is always
		// the last tooltip line.
		list.add(Component.m_237113_(CantBlameTheDronesMusicDiscSpecialInformationProcedure.execute()));
	}
}
