/*
 * Holds the mod's enchantment registrations under the murder_drones namespace; each supplier runs
 * when Forge processes this DeferredRegister, so the enchantment objects exist only after that and
 * are read through the RegistryObject fields.
 */
package net.mcreator.murderdrones.init;

import net.mcreator.murderdrones.enchantment.CollapseEnchantment;
import net.mcreator.murderdrones.enchantment.DroneHunterEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurderDronesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "murder_drones");
	/**
	 * The registry id becomes murder_drones:drone_hunter_enchantment.
	 */
	public static final RegistryObject<Enchantment> DRONE_HUNTER_ENCHANTMENT = REGISTRY.register("drone_hunter_enchantment", () -> new DroneHunterEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> COLLAPSE = REGISTRY.register("collapse", () -> new CollapseEnchantment());
}
