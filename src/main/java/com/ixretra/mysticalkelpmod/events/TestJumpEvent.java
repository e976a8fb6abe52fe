/*
 * Subscribes an empty class to the Forge event bus for the mysticalkelpmod mod; it declares no
 * handlers.
 */
package com.ixretra.mysticalkelpmod.events;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mysticalkelpmod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TestJumpEvent {

}
