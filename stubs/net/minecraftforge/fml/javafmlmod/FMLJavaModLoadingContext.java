// Stand-in for Forge (not served by Maven Central): only what the mod and the example call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {

    private static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus = new EventBus();

    /** The loader's part: a fresh context, with its own mod bus, for the mod it builds next. */
    public static FMLJavaModLoadingContext begin() {
        current = new FMLJavaModLoadingContext();
        return current;
    }

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
