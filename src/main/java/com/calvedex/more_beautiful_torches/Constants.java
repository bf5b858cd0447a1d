/*
 * Holds the mod id, the publisher's name, where the mod is published and one logger named by the
 * mod id, all shared by the rest of the mod.
 */
package com.calvedex.more_beautiful_torches;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "more_beautiful_torches";
    public static final String PUBLISHER_AUTHOR = "calvedex";
    // Where the mod is published, primary first.
    public static final String PRIMARY_CURSEFORGE_MODRINTH = "CurseForge, Modrinth";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_ID);
}
