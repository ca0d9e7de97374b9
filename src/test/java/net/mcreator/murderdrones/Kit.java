package net.mcreator.murderdrones;

import java.util.ArrayList;
import java.util.List;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Takes the player's state before a test and puts it back after, and finds items the player holds. */
class Kit {
	private static final List<ItemStack> items = new ArrayList<>();
	private static double[] at;
	private static CompoundTag data;
	private static int selected;

	static void take(double x, double y, double z) {
		Game.run();
		Launcher.onServer(() -> {
			ServerPlayer p = Launcher.player;
			items.clear();
			for (int i = 0; i < p.m_150109_().m_6643_(); i++)
				items.add(p.m_150109_().m_8020_(i).m_41777_());
			at = new double[] {p.m_20185_(), p.m_20186_(), p.m_20189_()};
			data = p.getPersistentData().m_6426_();
			selected = p.m_150109_().f_35977_;
			p.m_6021_(x, y, z);
		});
	}

	static void giveBack() {
		if (Minecraft.m_91087_().f_91080_ != null)
			Game.run("key escape");
		Launcher.onServer(() -> {
			ServerPlayer p = Launcher.player;
			if (p.f_36096_ != p.f_36095_)
				p.m_6915_();
			for (int i = 0; i < items.size(); i++)
				p.m_150109_().m_6836_(i, items.get(i));
			p.m_6021_(at[0], at[1], at[2]);
			for (String key : new ArrayList<>(p.getPersistentData().m_128431_()))
				p.getPersistentData().m_128473_(key);
			p.getPersistentData().m_128391_(data);
			p.m_150109_().f_35977_ = selected;
			p.m_20260_(false);
			for (MobEffectInstance e : new ArrayList<>(p.m_21220_()))
				p.m_21195_(e.m_19544_());
		});
		Game.run("tick");
	}

	static int slot(String item) {
		Inventory inv = Launcher.player.m_150109_();
		for (int i = 0; i < 36; i++)
			if (String.valueOf(ForgeRegistries.ITEMS.getKey(inv.m_8020_(i).m_41720_())).equals(item.contains(":") ? item : "murder_drones:" + item))
				return i;
		throw new AssertionError("no " + item);
	}

	/** The menu index of an inventory slot in a menu whose own slots come first. */
	static int menu(int own, int inventorySlot) {
		return own + (inventorySlot < 9 ? 27 + inventorySlot : inventorySlot - 9);
	}

	/** Hands one of the player's items into a menu slot with two clicks, as the player does. */
	static void put(String item, int own, int into) {
		Game.run("click " + menu(own, slot(item)), "click " + into);
	}
}
