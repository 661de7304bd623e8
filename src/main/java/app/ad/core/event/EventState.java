package app.ad.core.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EventState {
    public static void check() {
    }

    public static void clear() {
    }

    public static void flush() {
    }

    public static void prepare() {
    }
}
