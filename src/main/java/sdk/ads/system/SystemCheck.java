package sdk.ads.system;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemCheck {
    public static void checkLockHolding() {
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkTime() {
        System.currentTimeMillis();
    }

    public static void generateUuidNames() {
        UUID.randomUUID();
    }

    public static void printVersionTag() {
        System.getProperty("java.version");
    }

    public static void readEnvironment() {
        System.getenv();
    }
}
