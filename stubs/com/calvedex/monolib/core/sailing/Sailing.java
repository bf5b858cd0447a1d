// Stand-in for the maker's library (not served anywhere): keeps and logs what mods register with it.
package com.calvedex.monolib.core.sailing;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Sailing {

    public record Registration(String name, String modId, String version, String gameVersions, String author, String link) {
    }

    private static final Logger LOG = LoggerFactory.getLogger(Sailing.class);
    private static final List<Registration> REGISTRATIONS = new ArrayList<>();

    public static void register(String name, String modId, String version, String gameVersions, String author, String link) {
        Registration registration = new Registration(name, modId, version, gameVersions, author, link);
        REGISTRATIONS.add(registration);
        LOG.info("Registered {}", registration);
    }

    public static List<Registration> getRegistrations() {
        return List.copyOf(REGISTRATIONS);
    }
}
