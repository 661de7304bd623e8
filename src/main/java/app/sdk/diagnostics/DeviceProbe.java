package app.sdk.diagnostics;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void fuseProperties() {
        System.getProperties();
    }

    public static void generateUuidNames() {
        UUID.randomUUID();
    }

    public static void readBuild() {
    }
}
