// Stand-in for Player (Minecraft + Forge): inventory, menus, abilities, cooldowns, attacks and the per-tick Forge event.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final String name;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	/**
	 * Always false in this stub; in Minecraft it is true in spectator mode.
	 */
	public boolean m_5833_() {
		return false;
	}

	public float m_20192_() {
		return 1.62f;
	}

	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public Component m_5446_() {
		return m_7770_() != null ? m_7770_() : m_7755_();
	}

	/**
	 * This stub only appends a line to launcher.Record rather than showing the message to the
	 * player.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		launcher.Record.add((actionBar ? "actionbar to " : "message to ") + name + ": " + message.getString());
	}

	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public Iterable<ItemStack> m_6168_() {
		return inventory.f_35975_;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.bySlot(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.setBySlot(slot, stack);
	}

	/**
	 * randomly is ignored: the drop always gets the look direction times 0.3, while Minecraft
	 * scatters it when randomly is true.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean randomly) {
		if (stack.m_41619_())
			return null;
		ItemEntity drop = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		drop.m_32010_(40);
		drop.m_20256_(m_20154_().m_82490_(0.3));
		m_9236_().m_7967_(drop);
		return drop;
	}

	public boolean m_182294_(boolean fullStack) {
		ItemStack selected = inventory.m_36056_();
		if (selected.m_41619_() || !selected.onDroppedByPlayer(this))
			return false;
		return m_36176_(inventory.m_7407_(inventory.f_35977_, fullStack ? selected.m_41613_() : 1), true) != null;
	}

	public boolean m_6673_(DamageSource source) {
		if (super.m_6673_(source))
			return true;
		return abilities.f_35934_ && !source.m_276093_(DamageTypes.f_268565_) && !source.m_276093_(DamageTypes.f_286979_);
	}

	/**
	 * Only the base attack damage is dealt, without Minecraft's cooldown scaling, critical hits,
	 * knockback or sweeps.
	 */
	public void m_5706_(Entity target) {
		if (target == this)
			return;
		float damage = (float) m_21133_(Attributes.f_22281_);
		ItemStack weapon = m_21205_();
		if (target.m_6469_(m_269291_().m_269075_(this), damage)) {
			if (target instanceof LivingEntity living && !weapon.m_41619_())
				weapon.m_41640_(living, this);
		}
	}

	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		InteractionResult result = target.m_6096_(this, hand);
		if (result.m_19077_())
			return result;
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && target instanceof LivingEntity living)
			return stack.m_41647_(this, living, hand);
		return InteractionResult.PASS;
	}

	protected void m_6153_() {
		++f_20919_;
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		if (!m_9236_().m_5776_() && m_6144_() && m_20159_()) {
			m_8127_();
			m_20260_(false);
		}
		super.m_8119_();
		if (!m_9236_().m_5776_() && f_36096_ != null && !f_36096_.m_6875_(this))
			m_6915_();
		cooldowns.m_41518_();
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
