package app.ad.base;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ManagerProbe {
    public static void checkInitState() {
    }

    public static void hiddenWarningProbe() {
    }

    public static void parseUuidProbe() {
        UUID.randomUUID();
    }

    public static void printProbe() {
    }

    public static void propertiesProbe() {
        System.getProperties();
    }
}
