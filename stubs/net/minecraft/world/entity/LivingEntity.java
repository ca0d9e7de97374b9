// Stand-in for LivingEntity (Minecraft + Forge): health, hurt and death, effects, attributes and equipment.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	public int f_20916_;
	protected float f_20898_;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public float m_274421_() {
		return 0.6f;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0;
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		int oldAmplifier = old.m_19564_();
		if (!old.m_19558_(instance))
			return false;
		old.m_19544_().m_6386_(this, attributes, oldAmplifier);
		old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		m_7285_(instance);
		return true;
	}

	protected void m_7285_(MobEffectInstance instance) {
		instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	protected void m_21217_() {
		for (MobEffect effect : activeEffects.keySet().toArray(new MobEffect[0])) {
			MobEffectInstance instance = activeEffects.get(effect);
			// The update callback given to the effect's tick is empty here, while Minecraft uses
			// it to reapply the effect when it changes.
			if (instance != null && !instance.m_19552_(this, () -> {
			}) && activeEffects.get(effect) == instance) {
				activeEffects.remove(effect);
				m_7285_(instance);
			}
		}
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// Minecraft's version also handles shield blocking, fires Forge's attack event and lets a
		// totem of undying save the entity before it dies; this stub does none of that.
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		boolean fire = source.m_276093_(DamageTypes.f_268631_) || source.m_276093_(DamageTypes.f_268468_);
		if (fire && m_21023_(MobEffects.f_19607_))
			return false;
		boolean fresh = true;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_6475_(source, amount - f_20898_);
			f_20898_ = amount;
			fresh = false;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
			f_20916_ = 10;
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living && attacker != this)
			m_6703_(living);
		if (fresh) {
			f_19812_ = true;
			Entity direct = source.m_7640_();
			if (direct != null && direct != this) {
				double dx = direct.m_20185_() - m_20185_(), dz = direct.m_20189_() - m_20189_();
				if (dx * dx + dz * dz > 1.0e-4)
					m_147240_(0.4 * (1 - m_21133_(Attributes.f_22278_)), dx, dz);
			}
		}
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Unlike Minecraft, no absorption hearts are used up, no enchantment protection applies, and
	 * Forge's hurt and damage events are not fired.
	 */
	protected void m_6475_(DamageSource source, float amount) {
		amount = m_21161_(source, amount);
		amount = m_6515_(source, amount);
		if (amount != 0)
			m_21153_(m_21223_() - amount);
	}

	protected float m_21161_(DamageSource source, float amount) {
		if (bypassesArmor(source))
			return amount;
		float armor = (float) m_21133_(Attributes.f_22284_), toughness = (float) m_21133_(Attributes.f_22285_);
		float f = 2.0f + toughness / 4.0f;
		float reduced = Math.max(armor * 0.2f, Math.min(armor - amount / f, 20.0f));
		return amount * (1.0f - reduced / 25.0f);
	}

	protected float m_6515_(DamageSource source, float amount) {
		if (m_21023_(MobEffects.f_19606_) && !source.m_276093_(DamageTypes.f_268565_) && !source.m_276093_(DamageTypes.f_286979_))
			amount = Math.max(amount * (25 - (m_21124_(MobEffects.f_19606_).m_19564_() + 1) * 5) / 25.0f, 0.0f);
		return amount;
	}

	private static boolean bypassesArmor(DamageSource source) {
		return source.m_276093_(DamageTypes.f_268433_) || source.m_276093_(DamageTypes.f_286979_) || source.m_276093_(DamageTypes.f_268515_) || source.m_276093_(DamageTypes.f_268671_)
				|| source.m_276093_(DamageTypes.f_268565_) || source.m_276093_(DamageTypes.f_268468_) || source.m_276093_(DamageTypes.f_268669_);
	}

	/**
	 * In this stub, only the dead flag is set; Minecraft's die also drops loot and awards kill
	 * credit.
	 */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		MobEffectInstance jump = m_21124_(MobEffects.f_19603_);
		int damage = (int) Math.ceil((distance - 3.0f - (jump == null ? 0.0f : jump.m_19564_() + 1)) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	protected double m_7139_() {
		return 0.08;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_6703_(LivingEntity mob) {
		lastHurtByMob = mob;
		lastHurtByMobTimestamp = f_19797_;
	}

	public void m_6674_(InteractionHand hand) {
		m_21011_(hand, false);
	}

	/**
	 * The update flag is ignored and no swing animation starts; Minecraft starts the swing unless
	 * Forge's onEntitySwing returns true.
	 */
	public void m_21011_(InteractionHand hand, boolean update) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.onEntitySwing(this);
	}

	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_())
			detectEquipmentUpdates();
		// Minecraft keeps calling aiStep until the entity is removed, dying or not; this stub
		// skips it once health reaches zero.
		if (!m_21224_())
			m_8107_();
	}

	public void m_6075_() {
		super.m_6075_();
		if (f_20916_ > 0)
			--f_20916_;
		if (m_21224_())
			m_6153_();
		m_21217_();
	}

	public void m_8107_() {
		m_146872_();
	}

	/**
	 * Forge's equipment change event is not fired here, and no equipment update is sent to
	 * clients.
	 */
	private void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack old = lastEquipment.getOrDefault(slot, ItemStack.f_41583_);
			ItemStack now = m_6844_(slot);
			if (!ItemStack.m_41728_(now, old)) {
				for (Map.Entry<Attribute, AttributeModifier> e : old.m_41638_(slot).entries()) {
					AttributeInstance inst = attributes.m_22146_(e.getKey());
					if (inst != null)
						inst.m_22130_(e.getValue());
				}
				for (Map.Entry<Attribute, AttributeModifier> e : now.m_41638_(slot).entries()) {
					AttributeInstance inst = attributes.m_22146_(e.getKey());
					if (inst != null) {
						inst.m_22130_(e.getValue());
						inst.m_22125_(e.getValue());
					}
				}
				lastEquipment.put(slot, now.m_41777_());
			}
		}
	}
}
