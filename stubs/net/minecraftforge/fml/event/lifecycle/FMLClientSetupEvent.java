package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge 36, not Forge: posted on the mod bus after common setup, on the client. */
public class FMLClientSetupEvent extends Event {
}
