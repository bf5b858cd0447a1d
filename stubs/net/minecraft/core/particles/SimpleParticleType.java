// Stand-in for Minecraft 1.21 (not served by Maven Central): only what the mod and the example call.
package net.minecraft.core.particles;

public class SimpleParticleType {

    /**
     * No argument here; the game's constructor takes a boolean.
     */
    SimpleParticleType() {
    }
}
