// Stand-in for Minecraft 1.21 (not served by Maven Central): only what the mod and the example call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneTorchBlock extends Block {

    public RedstoneTorchBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
