// Stand-in for Forge's ForgeRegistries (Forge): the registries the mod fills; blocks and items come first, as in the game.
package net.minecraftforge.registries;

import java.util.function.Function;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Only these thirteen registries exist here, while Forge's ForgeRegistries also holds fluids,
 * potions, villager professions and more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block", "air", null);
	public static final IForgeRegistry<Item> ITEMS = make("item", "air", null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", null, SoundEvent::m_262824_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", null, null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", null, null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", "pig", null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type", null, null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", null, null);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant", null, null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", null, null);
	public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = make("recipe_type", null, null);
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = make("recipe_serializer", null, null);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", null, null);

	private static <V> IForgeRegistry<V> make(String name, String defaultKey, Function<ResourceLocation, V> game) {
		return new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)), defaultKey == null ? null : new ResourceLocation(defaultKey), game);
	}
}
