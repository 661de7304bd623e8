package ad.gromore.debug;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DebugProbe {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }
}
