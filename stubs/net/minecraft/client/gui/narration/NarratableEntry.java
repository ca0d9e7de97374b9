// Stand-in for NarratableEntry (Minecraft client): a widget the narrator could read.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
