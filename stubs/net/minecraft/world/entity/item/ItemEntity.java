// Stand-in for ItemEntity (Minecraft): a dropped stack that falls, gets picked up by players and despawns.
package net.minecraft.world.entity.item;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		item = stack;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	/**
	 * Any damage that is not ignored removes the item at once here, unlike Minecraft, which first
	 * takes it from a health of 5.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source))
			return false;
		m_146870_();
		return true;
	}

	public void m_8119_() {
		super.m_8119_();
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		m_146872_();
		if (pickupDelay > 0)
			--pickupDelay;
		if (++age >= 6000) {
			m_146870_();
			return;
		}
		if (pickupDelay == 0 && !m_9236_().m_5776_())
			for (Player player : m_9236_().m_6443_(Player.class, m_20191_().m_82377_(1.0, 0.5, 1.0), p -> p.m_6084_()))
				if (player.m_150109_().m_36054_(item) && item.m_41619_()) {
					m_146870_();
					return;
				}
	}
}
