// Stand-in for Forge (not served by Maven Central): only what the mod and the example call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    /** Adds a listener for the event type that it takes. */
    <T extends Event> void addListener(Consumer<T> consumer);

    /** Hands the event to each listener of its type; false, as nothing here cancels. */
    boolean post(Event event);
}
