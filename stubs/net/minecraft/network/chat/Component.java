// Stand-in for Minecraft 1.21 (not served by Maven Central): only what the mod and the example call.
package net.minecraft.network.chat;

public interface Component {

    /** The text; with no language loaded, as here, a translatable one shows its key. */
    String getString();

    static Component translatable(String key) {
        return () -> key;
    }
}
