package ad.gromore.core.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EventProbe {
    public static void ping() {
    }

    public static void probe() {
    }
}
