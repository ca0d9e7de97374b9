/*
 * Abstract base for block entities that keep items in a fixed-size Forge ItemStackHandler and act
 * as menu providers; subclasses give the slot count and the menu. Slots are saved and loaded under
 * the "Inventory" tag key and offered to other code as the item-handler capability. The static
 * dropContents spills the slots into the world at a block position.
 */
package net.mcreator.murderdrones.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public abstract class InventoryBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Slot count fixed at construction; dropContents uses it to size the temporary container and
	 * to bound its copy loop.
	 */
	private final int size;
	private final ItemStackHandler inventory;
	private final LazyOptional<IItemHandler> handler;

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		this.size = size;
		// Each slot change calls m_6596_ on this entity, including changes made through the
		// capability handler.
		this.inventory = new ItemStackHandler(size) {
			@Override
			protected void onContentsChanged(int slot) {
				m_6596_();
			}
		};
		this.handler = LazyOptional.of(() -> inventory);
	}

	public static void dropContents(BlockState state, Level world, BlockPos pos, BlockState newState) {
		// Acts only when the old state fails the m_60713_ test against the new state's block and
		// pos holds an InventoryBlockEntity.
		if (!state.m_60713_(newState.m_60734_()) && world.m_7702_(pos) instanceof InventoryBlockEntity be) {
			// For a desk of 27 slots, slots 0 to 26 are copied, empty ones included, before the
			// drop.
			SimpleContainer items = new SimpleContainer(be.size);
			for (int i = 0; i < be.size; i++)
				items.m_6836_(i, be.inventory.getStackInSlot(i));
			Containers.m_19002_(world, pos, items);
		}
	}

	protected FriendlyByteBuf extraData() {
		return new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		inventory.deserializeNBT(tag.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Only the item-handler capability is answered here, for any side since side is not
		// checked; other requests go to BlockEntity.
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(cap, side);
	}

	@Override
	public Component m_5446_() {
		return this.m_58900_().m_60734_().m_49954_();
	}
}
