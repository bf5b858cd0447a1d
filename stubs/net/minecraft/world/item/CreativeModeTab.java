// Stand-in for Minecraft 1.21 (not served by Maven Central): only what the mod and the example call.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {

    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;

    private CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator) {
        this.displayName = displayName;
        this.iconGenerator = iconGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    /**
     * In this stub the icon supplier is asked on every call, unlike Minecraft, which builds the
     * icon stack once and keeps it.
     */
    public ItemStack getIconItem() {
        return iconGenerator.get();
    }

    public static class Builder {

        private Component displayName;
        private Supplier<ItemStack> iconGenerator;

        public Builder title(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(displayName, iconGenerator);
        }
    }
}
