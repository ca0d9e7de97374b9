// Stand-in for Forge's FMLClientSetupEvent (Forge): posted once on the mod bus after the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
