// Stand-in for Minecraft 1.21 (not served by Maven Central): only what the mod and the example call.
package net.minecraft.core;

/** A registry of values of type T; here only a type, as the example keeps each registry's entries. */
public interface Registry<T> {
}
