package app.ad.core.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EventProbe {
    public static void announce() {
    }

    public static void flush() {
    }

    public static void link() {
    }

    public static void measure() {
    }

    public static void poll() {
    }

    public static void queue() {
    }

    public static void scan() {
    }

    public static void warm() {
    }
}
