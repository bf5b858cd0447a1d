// Stand-in for Forge (not served by Maven Central): only what the mod and the example call.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {

    private final List<Class<?>> listenerTypes = new ArrayList<>();
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        listenerTypes.add(TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()));
        listeners.add((Consumer<Event>) consumer);
    }

    @Override
    public boolean post(Event event) {
        for (int i = 0; i < listeners.size(); i++) {
            if (listenerTypes.get(i).isInstance(event)) {
                listeners.get(i).accept(event);
            }
        }
        // Always false in this stub, unlike Forge, which returns true when a cancelable event was
        // canceled.
        return false;
    }
}
