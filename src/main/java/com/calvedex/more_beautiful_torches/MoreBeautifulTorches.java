package com.calvedex.more_beautiful_torches;

/**
 * The shared setup, run first by the platform-specific mod class.
 */
public class MoreBeautifulTorches {

    /**
     * Only logs the start; nothing is registered here.
     */
    public static void init() {
        Constants.LOG.info("{} is starting", Constants.MOD_ID);
    }
}
