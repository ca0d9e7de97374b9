/*
 * Handles a use of the doll power item, driven by string and number tags on the stack. A sneaking
 * use toggles a selection screen through the "status" tag. A plain use runs the ability stored in
 * the "ability" tag, unless the item is on cooldown: 0 repels nearby entities, 1 runs an fx
 * command, and 2 calls ShootKnivesProcedureProcedure. Any other ability value only updates the
 * tags.
 */
package net.mcreator.murderdrones.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;
import java.util.List;

import net.mcreator.murderdrones.entity.RejectEntity;
import net.mcreator.murderdrones.init.MurderDronesModEntities;
import net.mcreator.murderdrones.item.DollPowerItem;
import net.mcreator.murderdrones.world.inventory.DollPowerSelectGUIMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class DollPowerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double DifX = 0;
		double root = 0;
		double DifY = 0;
		double DifZ = 0;
		double knockback = 0;
		if (itemstack.m_41720_() instanceof DollPowerItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "empty");
		}
		// A sneaking use takes the screen branch. Its open or closed state lives in the stack's
		// "status" tag, so it persists between uses.
		if (entity.m_6144_()) {
			// Closing only clears status and plays the close animation. No screen is closed here.
			if ((itemstack.m_41784_().m_128461_("status")).equals("open")) {
				if (itemstack.m_41720_() instanceof DollPowerItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "close");
				}
				itemstack.m_41784_().m_128359_("status", "");
			} else {
				if (itemstack.m_41720_() instanceof DollPowerItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "select");
				}
				{
					// A screen opens only for a server player. The menu receives the user's block
					// position through the extra-data buffer.
					if (entity instanceof ServerPlayer _player) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_player, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("DollPowerSelectGUI");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new DollPowerSelectGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
				// Status becomes "open" even when no screen was opened, for example for a
				// non-player entity.
				itemstack.m_41784_().m_128359_("status", "open");
			}
		} else {
			// Non-player users are never on cooldown, so the ability always runs for them.
			if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
				// Status passes through "use" and ends cleared, so it is always empty after a
				// plain use.
				itemstack.m_41784_().m_128359_("status", "use");
				if (itemstack.m_41720_() instanceof DollPowerItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "use");
				}
				itemstack.m_41784_().m_128359_("status", "");
				// A missing ability tag reads as 0, so an item with no mode chosen runs the repel
				// ability.
				if (itemstack.m_41784_().m_128459_("ability") == 0) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MurderDronesModEntities.REJECT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						// The user gets a 25-tick effect at amplifier 255, not ambient and not
						// visible, applied on the server only.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 255, false, false));
					}
					knockback = 4;
					Vec3 _center = new Vec3(x, y, z);
					// Collects entities in a 5-block box centred on the position, 2.5 blocks each
					// way, nearest first. The user is inside this box too.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The user and every reject entity, including the one just spawned, are
						// spared the damage and the push.
						if (entityiterator != entity && !(entityiterator instanceof RejectEntity)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
							// Example: a target 3 blocks east at equal height gives DifX -3 and
							// root 3, so its x motion is -3/3*4*-1 = 4, pushing it 4 east.
							DifX = entity.m_20185_() - entityiterator.m_20185_();
							DifY = entity.m_20186_() - entityiterator.m_20186_();
							DifZ = entity.m_20189_() - entityiterator.m_20189_();
							root = Math.sqrt(Math.pow(DifX, 2) + Math.pow(DifY, 2) + Math.pow(DifZ, 2));
							// Avoid dividing by a near-zero distance when the target overlaps the user
							if (root <= 0.1) {
								root = 0.15;
							}
							// Push the target horizontally away from the user with a fixed upward lift
							entityiterator.m_20256_(new Vec3((DifX / root * knockback * -1), 0.542, (DifZ / root * knockback * -1)));
							// Flags the motion change for syncing. A server player also gets a
							// motion packet directly, so their client applies the change.
							entityiterator.f_19812_ = true;
							if (entityiterator instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9829_(new ClientboundSetEntityMotionPacket(entityiterator));
						}
					}
				} else if (itemstack.m_41784_().m_128459_("ability") == 1) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
					// Runs the fx command two blocks above the position, on the server only.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/photon fx photon:doll_sonar_new_vers block ~ ~2 ~ 0 0 0 0 0 0 0 true true"));
				} else if (itemstack.m_41784_().m_128459_("ability") == 2) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
					ShootKnivesProcedureProcedure.execute(entity);
				}
			}
		}
	}
}
