package net.minecraftforge.fml.common.event;

/** Stand-in for FML's lifecycle event of that name. */
public class FMLServerStartingEvent {
}
