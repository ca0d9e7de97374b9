// Stand-in for KeyMapping (Minecraft client): a named key with its held state and count of clicks not yet consumed.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Minecraft's static set takes an input key, but this one takes a name, a name suffix, a key code
 * or a letter, and presses every mapping that matches.
 */
public class KeyMapping {
	public static final Map<String, KeyMapping> f_90809_ = new LinkedHashMap<>();
	private final String name;
	private final int key;
	private boolean down;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		f_90809_.put(name, this);
	}

	public void m_7249_(boolean down) {
		this.down = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public static boolean set(String nameOrKey, boolean down) {
		boolean found = false;
		for (KeyMapping k : f_90809_.values()) {
			if (k.name.equals(nameOrKey) || k.name.endsWith("." + nameOrKey) || String.valueOf(k.key).equals(nameOrKey) || nameOrKey.length() == 1 && Character.toUpperCase(nameOrKey.charAt(0)) == k.key) {
				if (down)
					k.clickCount++;
				k.m_7249_(down);
				found = true;
			}
		}
		return found;
	}
}
