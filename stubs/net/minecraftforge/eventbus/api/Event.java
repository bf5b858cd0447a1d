// Stand-in for Forge (not served by Maven Central): only what the mod and the example call.
package net.minecraftforge.eventbus.api;

public class Event {
}
