package app.content.support.storage;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CsjStorageBootstrap {
    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }
}
