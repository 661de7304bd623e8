package kit.parts.main.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EventCalls {
    public static void hold() {
    }

    public static void nod() {
    }

    public static void skip() {
    }

    public static void step() {
    }

    public static void wave() {
    }

    public static void wink() {
    }
}
