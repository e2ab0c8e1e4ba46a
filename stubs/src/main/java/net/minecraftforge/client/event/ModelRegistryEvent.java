package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Stand-in for Forge's event in which the client registers item models. */
public class ModelRegistryEvent extends Event {
}
