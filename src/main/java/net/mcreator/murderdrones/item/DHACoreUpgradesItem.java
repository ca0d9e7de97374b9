/*
 * Portable upgrade container: when a server player right-clicks it, the item opens DHAUpgradesGUI.
 * Each stack carries a two-slot item inventory that is saved in the stack's own Inventory tag and
 * exposed through the ITEM_HANDLER capability. The tick, craft and drop hooks each hand off to a
 * separate procedure.
 */
package net.mcreator.murderdrones.item;

import io.netty.buffer.Unpooled;
import net.mcreator.murderdrones.procedures.DHACoreUpgradesItemInHandTickProcedure;
import net.mcreator.murderdrones.procedures.DHACoreUpgradesItemInInventoryTickProcedure;
import net.mcreator.murderdrones.procedures.DHACoreUpgradesItemIsCraftedsmeltedProcedure;
import net.mcreator.murderdrones.procedures.DHACoreUpgradesItemIsDroppedByPlayerProcedure;
import net.mcreator.murderdrones.world.inventory.DHAUpgradesGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class DHACoreUpgradesItem extends Item {
	public DHACoreUpgradesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is returned unchanged; opening the screen is only a side effect, and it
		// happens only for a ServerPlayer.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer _player) {
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DHAUpgradesGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a fresh buffer laid out the same way as
					// the client's data: block position first, then a hand byte.
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
					buf.m_130064_(entity.m_20183_());
					// The byte is 0 for MAIN_HAND and 1 for any other hand.
					buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new DHAUpgradesGUIMenu(id, inventory, buf);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs on every inventory tick, whether or not the stack is selected; the hand
		// procedure below runs only when it is selected.
		DHACoreUpgradesItemInInventoryTickProcedure.execute(entity, itemstack);
		if (selected)
			DHACoreUpgradesItemInHandTickProcedure.execute(world, itemstack);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		DHACoreUpgradesItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure gets only the player, and returning true lets the drop go ahead.
		DHACoreUpgradesItemIsDroppedByPlayerProcedure.execute(entity);
		return true;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		return new ICapabilityProvider() {
			// The handler is built on the first capability request and then reused for the life of
			// this provider.
			private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> {
				ItemStackHandler handler = new ItemStackHandler(2) {
					@Override
					protected void onContentsChanged(int slot) {
						// Every slot change rewrites the whole serialized handler under Inventory,
						// which keeps the stack's tag as the stored copy of the contents.
						stack.m_41784_().m_128365_("Inventory", this.serializeNBT());
					}
				};
				// Loads the two slots from the Inventory compound of the same stack that
				// onContentsChanged writes to.
				handler.deserializeNBT(stack.m_41784_().m_128469_("Inventory"));
				return handler;
			});

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Only ITEM_HANDLER is exposed, whatever side is asked; every other capability
				// gets an empty optional.
				return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
			}
		};
	}
}
