package ad.gromore.core.session;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SessionProbe {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }
}
