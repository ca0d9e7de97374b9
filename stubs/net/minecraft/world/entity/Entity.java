// Stand-in for Entity (Minecraft + Forge): position, motion, rotation, riding, removal and persistent data.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.Nameable;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity implements Nameable, ICapabilityProvider {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private static final ResourceLocation WATER = new ResourceLocation("water");
	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	public float f_19789_;
	public boolean f_19812_;
	public int f_19797_;
	public int f_19802_;
	public boolean f_19850_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private boolean onGround;
	private boolean wasTouchingWater;
	private boolean noGravity;
	private boolean silent;
	private boolean invulnerable;
	private boolean shiftKeyDown;
	private RemovalReason removalReason;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_284535_(Level level) {
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public DamageSources m_269291_() {
		return new DamageSources(level.m_9598_());
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2.0;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + m_20206_(), m_20189_() + w);
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = Math.max(-90f, Math.min(90f, xRot));
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0f);
	}

	public Vec3 m_20252_(float partialTick) {
		// partialTick is ignored here, whereas the game blends last and current rotation for
		// values below 1.
		float x = xRot * ((float) Math.PI / 180f);
		float y = -yRot * ((float) Math.PI / 180f);
		double cy = Math.cos(y), sy = Math.sin(y), cx = Math.cos(x), sx = Math.sin(x);
		return new Vec3(sy * cx, -sx, cy * cx);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	/**
	 * Knockback resistance is not applied here, unlike the game, which scales strength by it
	 * first.
	 */
	public void m_147240_(double strength, double x, double z) {
		if (strength <= 0)
			return;
		Vec3 dir = new Vec3(x, 0, z).m_82541_().m_82490_(strength);
		m_20334_(deltaMovement.f_82479_ / 2 - dir.f_82479_, onGround ? Math.min(0.4, deltaMovement.f_82480_ / 2 + strength) : deltaMovement.f_82480_, deltaMovement.f_82481_ / 2 - dir.f_82481_);
	}

	public double m_20238_(Vec3 pos) {
		return position.m_82557_(pos);
	}

	public double m_20275_(double x, double y, double z) {
		return m_20238_(new Vec3(x, y, z));
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20069_() {
		return wasTouchingWater;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	/**
	 * Only fell_out_of_world pierces invulnerability here, whereas the game checks a damage type
	 * tag that also holds generic_kill.
	 */
	public boolean m_6673_(DamageSource source) {
		return m_213877_() || invulnerable && !source.m_276093_(DamageTypes.f_268565_) && !(source.m_7639_() instanceof Player p && p.m_150110_().f_35937_);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	public float m_274421_() {
		return 0;
	}

	public Component m_7755_() {
		return type.m_20676_();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source))
			return false;
		f_19812_ = true;
		return false;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/**
	 * Ends its own ride for every reason, CHANGED_DIMENSION included, and tells no level, whereas
	 * the game ends the ride only for destroying reasons.
	 */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		m_20153_();
		m_6038_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_20329_(Entity vehicle) {
		return m_7998_(vehicle, false);
	}

	/**
	 * force is ignored and remounting the same vehicle succeeds here, whereas the game refuses
	 * that and, unless forced, asks the vehicle.
	 */
	public boolean m_7998_(Entity vehicle, boolean force) {
		if (vehicle == this || vehicle == null || vehicle.m_213877_())
			return false;
		for (Entity v = vehicle.vehicle; v != null; v = v.vehicle)
			if (v == this)
				return false;
		if (this.vehicle != null)
			m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_7332_(this);
		return true;
	}

	public void m_8127_() {
		m_6038_();
	}

	public void m_6038_() {
		if (vehicle != null) {
			Entity old = vehicle;
			vehicle = null;
			old.passengers.remove(this);
		}
	}

	public void m_20153_() {
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	public void m_7332_(Entity passenger) {
		passenger.m_6034_(m_20185_(), m_20186_() + m_6048_(), m_20189_());
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		// Only a water block at the feet counts here, whereas the game tests water fluid over the
		// bounding box.
		wasTouchingWater = isWater(level.m_8055_(m_20183_()));
		// A fixed -128 here, whereas the game uses the level's minimum build height minus 64.
		if (m_20186_() < -128 && this instanceof LivingEntity)
			m_6469_(m_269291_().m_269079_(DamageTypes.f_268565_), 4.0f);
		else if (m_20186_() < -128)
			m_146870_();
		if (f_19802_ > 0)
			--f_19802_;
		++f_19797_;
	}

	protected void m_146872_() {
		if (m_20159_()) {
			vehicle.m_7332_(this);
			return;
		}
		if (!noGravity && !onGround)
			deltaMovement = deltaMovement.m_82520_(0, -m_7139_(), 0);
		m_6478_(MoverType.SELF, deltaMovement);
	}

	protected double m_7139_() {
		return 0.04;
	}

	/**
	 * Collision probes one column at the entity's centre here, not its whole box as in the game.
	 */
	public void m_6478_(MoverType mover, Vec3 motion) {
		double nx = m_20185_() + motion.f_82479_, ny = m_20186_() + motion.f_82480_, nz = m_20189_() + motion.f_82481_;
		f_19850_ = false;
		double feet = m_20186_() + 0.01;
		if (blocked(nx, feet, m_20189_())) {
			f_19850_ = true;
			nx = m_20185_();
			motion = new Vec3(0, motion.f_82480_, motion.f_82481_);
		}
		if (blocked(nx, feet, nz)) {
			f_19850_ = true;
			nz = m_20189_();
			motion = new Vec3(motion.f_82479_, motion.f_82480_, 0);
		}
		boolean landed = false;
		if (motion.f_82480_ <= 0) {
			for (int by = (int) Math.floor(m_20186_()); by >= (int) Math.floor(ny) && !landed; by--) {
				double top = top(BlockPos.m_274561_(nx, by, nz));
				if (top >= 0 && by + top >= ny - 1.0e-4 && by + top <= m_20186_() + m_274421_() + 1.0e-4) {
					ny = by + top;
					landed = true;
				}
			}
		} else if (top(BlockPos.m_274561_(nx, ny + m_20206_(), nz)) >= 0) {
			ny = m_20186_();
			motion = new Vec3(motion.f_82479_, 0, motion.f_82481_);
		}
		m_6034_(nx, ny, nz);
		deltaMovement = motion;
		if (landed) {
			deltaMovement = new Vec3(motion.f_82479_, 0, motion.f_82481_);
			BlockPos below = BlockPos.m_274561_(nx, ny - 0.5, nz);
			m_7840_(motion.f_82480_, true, level.m_8055_(below), below);
			onGround = true;
		} else {
			onGround = false;
			if (motion.f_82480_ < 0)
				f_19789_ -= (float) motion.f_82480_;
		}
		// Drag is applied inside move here, whereas in the game callers such as travel apply
		// friction.
		deltaMovement = deltaMovement.m_82542_(onGround ? 0.6 : 0.98, 0.98, onGround ? 0.6 : 0.98);
	}

	private boolean blocked(double x, double feet, double z) {
		if (top(BlockPos.m_274561_(x, feet, z)) > feet - Math.floor(feet) + m_274421_())
			return true;
		for (int y = (int) Math.floor(feet) + 1; y < feet + m_20206_(); y++)
			if (top(BlockPos.m_274561_(x, y, z)) >= 0)
				return true;
		return false;
	}

	private double top(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || isWater(state))
			return -1;
		double top = -1;
		for (AABB box : state.m_60812_(level, pos).m_83299_())
			top = Math.max(top, box.f_82292_);
		return top;
	}

	private static boolean isWater(BlockState state) {
		return WATER.equals(ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		// Fall damage is dealt directly here, skipping the landed-on block's fallOn hook, through
		// which the game lets blocks such as hay bales change the damage.
		if (onGround && f_19789_ > 0) {
			m_142535_(f_19789_, 1.0f, m_269291_().m_268989_());
			f_19789_ = 0;
		}
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + m_20185_() + ", y=" + m_20186_() + ", z=" + m_20189_() + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, CHANGED_DIMENSION
	}
}
