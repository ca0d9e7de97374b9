// Stand-in for Forge's LogicalSide (Forge): which logical side an event or packet belongs to.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
