// Stand-in for Forge (not served by Maven Central): only what the mod and the example call.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus once for each registry being filled. */
public class RegisterEvent extends Event {

    private final ResourceKey<? extends Registry<?>> registryKey;
    private final Map<ResourceLocation, Object> entries;

    /** The registry's key, and the map of its entries by id that this event fills. */
    public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<ResourceLocation, Object> entries) {
        this.registryKey = registryKey;
        this.entries = entries;
    }

    public ResourceKey<? extends Registry<?>> getRegistryKey() {
        return registryKey;
    }

    /** Registers the value under the name, if this event fills that registry. */
    public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
        if (this.registryKey.equals(registryKey)) {
            // A repeated id overwrites here; the game's registry rejects it.
            entries.put(name, valueSupplier.get());
        }
    }
}
