package ad.gromore.core.bridge;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BridgeProbe {
    public static void link() {
    }

    public static void relay() {
    }

    public static void route() {
    }

    public static void unlink() {
    }
}
