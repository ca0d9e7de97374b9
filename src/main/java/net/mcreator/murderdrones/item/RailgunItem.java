/*
 * A ranged item that, on m_7203_, looks for RAILGUN_AMMO in the player's inventory list. It spawns
 * a LaserAmmoEntity from the player's position along the m_20154_ vector and takes one from the
 * ammo stack unless the player's f_35937_ flag is set.
 */
package net.mcreator.murderdrones.item;

import net.mcreator.murderdrones.entity.LaserAmmoEntity;
import net.mcreator.murderdrones.init.MurderDronesModEntities;
import net.mcreator.murderdrones.init.MurderDronesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RailgunItem extends Item {
	public RailgunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack ammo = ItemStack.f_41583_;
		// The loop stops at the first matching stack, so only that stack is reduced, even when
		// several stacks hold ammo.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_41720_() == MurderDronesModItems.RAILGUN_AMMO.get()) {
				ammo = stack;
				break;
			}
		}
		// With f_35937_ set, firing goes on even without ammo. In that case ammo is still
		// f_41583_, and the later f_35937_ check keeps m_41774_ from being called on it.
		if (ammo.m_41619_() && !entity.m_150110_().f_35937_)
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			LaserAmmoEntity projectile = new LaserAmmoEntity(MurderDronesModEntities.LASER_AMMO.get(), world);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3f, 0);
			world.m_7967_(projectile);
			if (!entity.m_150110_().f_35937_)
				ammo.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
