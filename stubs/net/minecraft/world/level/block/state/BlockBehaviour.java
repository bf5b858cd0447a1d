// Stand-in for Minecraft 1.21 (not served by Maven Central): only what the mod and the example call.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {

    protected BlockBehaviour(Properties properties) {
    }

    /** What a block is made with; the game's settings (light, sound, strength) are not kept here. */
    public static class Properties {

        public static Properties of() {
            return new Properties();
        }

        /**
         * Ignores the block here; the game copies its properties.
         */
        public static Properties ofFullCopy(BlockBehaviour block) {
            return of();
        }
    }
}
