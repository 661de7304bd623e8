package internal.sdk.ad.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StateProbe {
    public static void disableWarnings() {
    }

    public static void dumpState() {
    }

    public static void generateId() {
    }
}
