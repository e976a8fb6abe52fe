// Stand-in for Forge (Minecraft 1.16.1), not Forge.
package net.minecraftforge.fml.event.lifecycle;

/** Posted on the mod bus once registration is over. */
public class FMLCommonSetupEvent {
}
