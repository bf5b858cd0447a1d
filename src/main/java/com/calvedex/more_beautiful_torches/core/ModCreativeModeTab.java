/*
 * Declares the mod's creative tab in a deferred register, so its builder runs only when the
 * creative tab registry is filled. The title is the translation key
 * itemGroup.more_beautiful_torches, and the icon supplier reads the oak planks torch item only
 * when the icon is asked for, after items exist.
 */
package com.calvedex.more_beautiful_torches.core;

import com.calvedex.more_beautiful_torches.Constants;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTab {

    private static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB_REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, Constants.MOD_ID);

    // Filled by MoreBeautifulTorchesForge.addCreative.
    public static final RegistryObject<CreativeModeTab> MOREBEAUTIFULTORCHES_TAB = CREATIVE_MODE_TAB_REGISTRY.register("more_beautiful_torches_tab",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup." + Constants.MOD_ID))
                    .icon(() -> new ItemStack(ModBlocks.OAK_PLANKS_TORCH_ITEM.get()))
                    .build());

    /**
     * Must be given the mod event bus before the registries are filled; without it the tab is
     * never created, and reading MOREBEAUTIFULTORCHES_TAB throws.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB_REGISTRY.register(eventBus);
    }
}
