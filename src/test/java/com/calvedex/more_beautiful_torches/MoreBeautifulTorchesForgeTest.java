/*
 * JUnit tests that load the mod once through the example loader and check it against its own
 * declarations. The mod id from @Mod is checked against Sailing and mods.toml. Each public
 * ModBlocks field ending in _ITEM is matched by reflection to its item, block and torch kind. The
 * order of the event.accept calls in the Forge mod class's source must equal the tab's contents.
 */
package com.calvedex.more_beautiful_torches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.calvedex.monolib.core.sailing.Sailing;
import com.calvedex.more_beautiful_torches.core.ModBlocks;
import com.calvedex.more_beautiful_torches.core.ModCreativeModeTab;

import example.ExampleLoader;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreBeautifulTorchesForgeTest {

    /**
     * Read from the annotation, so every check follows the id that the loader builds the mod
     * under.
     */
    private static final String MOD_ID = MoreBeautifulTorchesForge.class.getAnnotation(Mod.class).value();
    private static ExampleLoader loaded;

    /**
     * Loading once per class matters: load begins a fresh context and mod bus, which the last test
     * reaches through FMLJavaModLoadingContext.get().
     */
    @BeforeAll
    static void load() {
        loaded = ExampleLoader.load();
    }

    @Test
    void modIdAgreesWithSailingAndModsToml() throws Exception {
        // Compares only the first entry of Sailing's static list of registrations.
        assertEquals(MOD_ID, Sailing.getRegistrations().get(0).modId());
        try (InputStream toml = MoreBeautifulTorchesForge.class.getResourceAsStream("/META-INF/mods.toml")) {
            // Takes the first modId="..." in the file; [^"]* stops the id at the next quote.
            Matcher modId = Pattern.compile("modId=\"([^\"]*)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
            assertTrue(modId.find());
            assertEquals(MOD_ID, modId.group(1));
        }
    }

    @Test
    void everyItemConstantPlacesItsOwnTorchOfItsKind() throws Exception {
        Map<ResourceLocation, Object> blocks = loaded.registries.get(Registries.BLOCK);
        Map<ResourceLocation, Object> items = loaded.registries.get(Registries.ITEM);
        // 711 blocks and 711 items, all in the mod's namespace: one item for each block.
        assertEquals(711, blocks.size());
        assertEquals(711, items.size());
        assertTrue(blocks.keySet().stream().allMatch(id -> id.getNamespace().equals(MOD_ID)));
        assertTrue(items.keySet().stream().allMatch(id -> id.getNamespace().equals(MOD_ID)));
        // flameParticle is protected, so setAccessible is needed to read which particle each torch
        // shows.
        Field particle = TorchBlock.class.getDeclaredField("flameParticle");
        particle.setAccessible(true);
        int constants = 0;
        // getFields gives only public fields; only names ending in _ITEM count, and blocks are
        // checked through their item.
        for (Field field : ModBlocks.class.getFields()) {
            if (!field.getName().endsWith("_ITEM")) {
                continue;
            }
            constants++;
            // The $ strips only a trailing suffix; for example, OAK_PLANKS_TORCH_ITEM becomes
            // oak_planks_torch, which must be both the item's and the block's path.
            String name = field.getName().toLowerCase().replaceAll("_item$", "");
            // The fields are static, so null stands for the instance.
            RegistryObject<?> item = (RegistryObject<?>) field.get(null);
            ResourceLocation id = ResourceLocation.fromNamespaceAndPath(MOD_ID, name);
            assertEquals(id, item.getId());
            assertSame(items.get(id), item.get());
            Object block = assertInstanceOf(BlockItem.class, item.get()).getBlock();
            assertSame(blocks.get(id), block, name);
            // The name's ending picks the kind: _redstone_torch needs a RedstoneTorchBlock,
            // _soul_torch needs a TorchBlock with soul fire flame, and any other name needs a
            // TorchBlock with plain flame.
            if (name.endsWith("_redstone_torch")) {
                assertInstanceOf(RedstoneTorchBlock.class, block, name);
            } else {
                Object expected = name.endsWith("_soul_torch") ? ParticleTypes.SOUL_FIRE_FLAME : ParticleTypes.FLAME;
                assertSame(expected, particle.get(assertInstanceOf(TorchBlock.class, block, name)), name);
            }
        }
        // Ties the constants to the registry counts, so an item registered without a public _ITEM
        // constant fails here.
        assertEquals(711, constants);
    }

    @Test
    void theModsTabHoldsEveryTorchInAcceptOrderAndNoOtherTabGetsAny() throws Exception {
        // The path is relative, so the test must run with the project root as the working
        // directory.
        String source = Files.readString(Path.of("src/main/java/com/calvedex/more_beautiful_torches/MoreBeautifulTorchesForge.java"));
        // Matches only calls written exactly as event.accept(ModBlocks.X_ITEM.get()); group 1 is
        // X, lower-cased into an id, for example ACACIA_LOG_REDSTONE_TORCH to
        // acacia_log_redstone_torch.
        Matcher accept = Pattern.compile("event\\.accept\\(ModBlocks\\.(\\w+)_ITEM\\.get\\(\\)\\)").matcher(source);
        List<ResourceLocation> expected = accept.results()
                .map(result -> ResourceLocation.fromNamespaceAndPath(MOD_ID, result.group(1).toLowerCase())).toList();
        assertEquals(711, expected.size());
        assertEquals("acacia_log_redstone_torch", expected.get(0).path());
        assertEquals("yellow_wool_torch", expected.get(710).path());

        CreativeModeTab tab = ModCreativeModeTab.MOREBEAUTIFULTORCHES_TAB.get();
        // Exactly one tab was built, and it is the mod's.
        assertEquals(List.of(tab), List.copyOf(loaded.tabContents.keySet()));
        // Each item is turned back into its id by identity lookup in the item registry, so the tab
        // must list the torches in source order.
        assertEquals(expected, loaded.tabContents.get(tab).stream().map(item -> loaded.id(Registries.ITEM, item)).toList());

        // This tab is not the mod's, so the mod's listener must check which tab it is building and
        // add nothing here.
        BuildCreativeModeTabContentsEvent otherTab = new BuildCreativeModeTabContentsEvent(
                CreativeModeTab.builder().title(Component.translatable("itemGroup.other")).build());
        FMLJavaModLoadingContext.get().getModEventBus().post(otherTab);
        assertTrue(otherTab.getEntries().isEmpty());
    }
}
