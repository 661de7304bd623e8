package ad.gromore.core.trace;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TraceMonitor {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void touch() {
    }
}
