/*
 * A metal-sounding block with strength 10 and resistance 20 that drops only with the correct tool.
 * Each sound is a supplier that reads the Forge sound registry at use time, which keeps the custom
 * place sound from being looked up before it is registered.
 */
package net.mcreator.murderdrones.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CautionSteelBlockBlock extends Block {
	public CautionSteelBlockBlock() {
		// After volume and pitch, the five suppliers are break, step, place, hit and fall. The
		// four without a namespace resolve under "minecraft", and only place uses the
		// "murder_drones" namespace.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1f, 1f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("murder_drones:steel.block.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.fall"))))
				.m_60913_(10f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of state, unlike the 0 returned by the open blocks in this
		// package.
		return 15;
	}
}
