// Stand-in for Minecraft 1.21 (not served by Maven Central): only what the mod and the example call.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {

    public static final Block TORCH = new TorchBlock(ParticleTypes.FLAME, BlockBehaviour.Properties.of());
    public static final Block SOUL_TORCH = new TorchBlock(ParticleTypes.SOUL_FIRE_FLAME, BlockBehaviour.Properties.of());
    public static final Block REDSTONE_TORCH = new RedstoneTorchBlock(BlockBehaviour.Properties.of());
}
