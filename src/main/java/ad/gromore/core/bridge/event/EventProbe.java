package ad.gromore.core.bridge.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EventProbe {
    public static void consume() {
    }

    public static void emit() {
    }
}
