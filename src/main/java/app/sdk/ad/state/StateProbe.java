package app.sdk.ad.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StateProbe {
    public static void checkFuse() {
    }

    public static void dumpState() {
    }

    public static void generateId() {
    }
}
