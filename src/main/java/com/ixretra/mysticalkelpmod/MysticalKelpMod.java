package com.ixretra.mysticalkelpmod;

import com.ixretra.mysticalkelpmod.world.gen.MysticalKelpModOreGen;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The class the host constructs for the mod. Common setup comes after the biomes are registered,
 * so the ores are added there, once.
 */
@Mod("mysticalkelpmod")
@Mod.EventBusSubscriber(modid = "mysticalkelpmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticalKelpMod {

	@SubscribeEvent
	public static void setup(final FMLCommonSetupEvent event) {
		MysticalKelpModOreGen.generateOre();
	}

}
