// Stand-in for DiggerItem (Minecraft): a tiered tool that mines the blocks of a tag faster.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	private final float attackDamageBaseline;
	private final Multimap<Attribute, AttributeModifier> modifiers;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.modifiers = ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(SwordItem.f_41374_, "Tool modifier", attackDamageBaseline, AttributeModifier.Operation.ADDITION), Attributes.f_22283_,
				new AttributeModifier(SwordItem.f_41375_, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		// The game wears the tool only on blocks whose destroy speed is not zero; the stub wears
		// it on every mined block.
		stack.m_41622_(1, miner, e -> {
		});
		return true;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? modifiers : super.m_7167_(slot);
	}
}
