// Stand-in for Forge (not served by Maven Central): only what the mod and the example call.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {

    private final List<Object> registered = new ArrayList<>();
    private final List<Class<?>> listenerTypes = new ArrayList<>();
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        // Like Forge's bus, an object with no @SubscribeEvent method is refused.
        if (Arrays.stream(target.getClass().getMethods()).noneMatch(method -> method.isAnnotationPresent(SubscribeEvent.class))) {
            throw new IllegalArgumentException(target.getClass() + " has no @SubscribeEvent methods, but register was called anyway");
        }
        registered.add(target);
    }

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
        return false;
    }
}
