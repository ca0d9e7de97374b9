// Stand-in for Brigadier's Message (Mojang Brigadier): a text that can be shown.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
