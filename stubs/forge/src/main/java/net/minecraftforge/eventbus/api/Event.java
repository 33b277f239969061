package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's event bus Event: the base of everything posted on a bus. */
public class Event {
}
