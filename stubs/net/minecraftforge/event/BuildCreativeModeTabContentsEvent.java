// Stand-in for Forge (not served by Maven Central): only what the mod and the example call.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus once for every tab being built. */
public class BuildCreativeModeTabContentsEvent extends Event {

    private final CreativeModeTab tab;
    private final List<Item> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
        this.tab = tab;
    }

    public CreativeModeTab getTab() {
        return tab;
    }

    /** Adds the item at the end of the tab; an item added twice throws, as the game does. */
    public void accept(ItemLike item) {
        if (entries.contains(item.asItem())) {
            throw new IllegalStateException("Item added twice to one creative tab: " + item);
        }
        entries.add(item.asItem());
    }

    /** The items accepted so far, in order. */
    public List<Item> getEntries() {
        return entries;
    }
}
