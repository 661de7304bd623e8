package ad.gromore.core.monitor;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MonitorProbe {
    public static void ping() {
    }

    public static void probe() {
    }
}
