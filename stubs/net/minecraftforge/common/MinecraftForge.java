// Stand-in for Forge (not served by Maven Central): only what the mod and the example call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {

    /** The game bus. No game runs here, so nothing posts on it. */
    public static final IEventBus EVENT_BUS = new EventBus();
}
