/*
 * Throwable item: on use, the server spawns a NaniteGrenadeBulletEntity at the player and sends it
 * along the m_20154_() vector. The stack is then handed to a procedure.
 */
package net.mcreator.murderdrones.item;

import net.mcreator.murderdrones.entity.NaniteGrenadeBulletEntity;
import net.mcreator.murderdrones.init.MurderDronesModEntities;
import net.mcreator.murderdrones.procedures.NaniteGrenadeRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NaniteGrenadeItem extends Item {
	public NaniteGrenadeItem() {
		// The properties use 16 rather than the 64 used by most of the plain items here.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created only when m_5776_() is false, so only one copy is spawned, on
		// that side.
		if (!world.m_5776_()) {
			NaniteGrenadeBulletEntity projectile = new NaniteGrenadeBulletEntity(MurderDronesModEntities.NANITE_GRENADE_BULLET.get(), world);
			// The player is passed to m_5602_ before the projectile is positioned or launched.
			projectile.m_5602_(entity);
			// It starts at the player's x and z, 0.1 below the m_20188_ height.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The direction comes from the m_20154_() vector, and 1.5f and 0 are the remaining
			// arguments.
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
			world.m_7967_(projectile);
			// Runs after the projectile is added to the world; this method never changes the stack
			// count itself.
			NaniteGrenadeRangedItemShootsProjectileProcedure.execute(itemstack);
		}
		// The result carries the same stack and is flagged by the world's m_5776_().
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
