// Stand-in for Forge's ForgeHooks (Forge): keeps the attributes mods give their entity types.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	public static void modifyAttributes() {
		// Posts only the creation event; Forge also posts an EntityAttributeModificationEvent and
		// merges its results.
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent(ATTRIBUTES));
	}

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(ATTRIBUTES);
	}

	public static void onCreativeModeTabBuildContents(CreativeModeTab tab, CreativeModeTab.DisplayItemsGenerator generator, CreativeModeTab.ItemDisplayParameters params, CreativeModeTab.Output output) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistry.of(Registries.f_279569_).getKey(tab));
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		generator.m_257865_(params, event);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Each stack goes out with default visibility, where Forge passes each entry's own tab
		// visibility.
		event.getEntries().forEach(stack -> output.m_246342_(stack));
	}
}
