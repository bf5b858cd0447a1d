// Stand-in for Minecraft 1.21 (not served by Maven Central): only what the mod and the example call.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** The key of a value of type T; here, of registries. */
public record ResourceKey<T>(ResourceLocation location) {

    /**
     * Keeps only the location; the game's key also keeps its registry's name.
     */
    public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
        return new ResourceKey<>(location);
    }
}
