// Stand-in for Minecraft 1.21 (not served by Maven Central): only what the mod and the example call.
package net.minecraft.core.particles;

public class ParticleTypes {

    public static final SimpleParticleType FLAME = new SimpleParticleType();
    public static final SimpleParticleType SOUL_FIRE_FLAME = new SimpleParticleType();
}
