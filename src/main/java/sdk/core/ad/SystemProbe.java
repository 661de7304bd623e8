package sdk.core.ad;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void consoleProbe() {
        System.console();
    }

    public static void disableCompilerProbe() {
    }

    public static void parseUuidProbe() {
        UUID.randomUUID();
    }

    public static void printProbe() {
    }

    public static void probeCache() {
    }

    public static void probeManager() {
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void resourceProbe() {
        ClassLoader.getSystemResource("abc");
    }
}
