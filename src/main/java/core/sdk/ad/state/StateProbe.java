package core.sdk.ad.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StateProbe {
    public static void checkState() {
    }

    public static void clearState() {
    }

    public static void readState() {
    }

    public static void resetState() {
    }

    public static void syncState() {
    }
}
