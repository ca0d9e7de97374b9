// Stand-in for Forge's Capability (Forge): a named kind of optional interface an object may expose.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
