// Stand-in for Forge (not served by Maven Central): only what the mod and the example call.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {

    private final ResourceLocation id;
    // Set by DeferredRegister when its registry is filled.
    Object value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return (T) value;
    }

    public ResourceLocation getId() {
        return id;
    }
}
