package ad.manager.core.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EventProbe {
    public static void blend() {
    }

    public static void fold() {
    }

    public static void mix() {
    }
}
