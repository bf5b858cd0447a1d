// The example: does the Forge loader's part for this mod, since Forge is not served, and prints what loaded.
package example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.calvedex.more_beautiful_torches.MoreBeautifulTorchesForge;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleLoader {

    /** Each registry's entries by id, in the order they were registered. */
    public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
    /** Each registered tab's items, in the order they were added. */
    public final Map<CreativeModeTab, List<Item>> tabContents = new LinkedHashMap<>();

    /** Builds the mod on a fresh mod bus, fills the block, item and tab registries, then builds each tab. */
    public static ExampleLoader load() {
        ExampleLoader loader = new ExampleLoader();
        IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
        new MoreBeautifulTorchesForge();
        // Only these three registries are filled, in this order; Forge fires a RegisterEvent for
        // every registry.
        List<ResourceKey<? extends Registry<?>>> order = List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB);
        for (ResourceKey<? extends Registry<?>> key : order) {
            Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
            modBus.post(new RegisterEvent(key, entries));
            loader.registries.put(key, entries);
        }
        // Only the mod's own tabs are built; Forge also fires this for the game's tabs.
        for (Object tab : loader.registries.get(Registries.CREATIVE_MODE_TAB).values()) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((CreativeModeTab) tab);
            modBus.post(event);
            loader.tabContents.put((CreativeModeTab) tab, event.getEntries());
        }
        return loader;
    }

    /** The id under which the value stands in the registry, or null. */
    public ResourceLocation id(ResourceKey<?> registry, Object value) {
        return registries.get(registry).entrySet().stream()
                .filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public static void main(String[] args) {
        ExampleLoader loader = load();
        System.out.println("blocks registered: " + loader.registries.get(Registries.BLOCK).size());
        System.out.println("items registered: " + loader.registries.get(Registries.ITEM).size());
        loader.tabContents.forEach((tab, items) -> {
            System.out.println("tab " + loader.id(Registries.CREATIVE_MODE_TAB, tab) + ", title " + tab.getDisplayName().getString()
                    + ", icon " + loader.id(Registries.ITEM, tab.getIconItem().getItem()) + ", " + items.size() + " items:");
            items.forEach(item -> System.out.println("  " + loader.id(Registries.ITEM, item)));
        });
    }
}
