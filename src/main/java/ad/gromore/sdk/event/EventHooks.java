package ad.gromore.sdk.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EventHooks {
    public static void check() {
    }

    public static void flush() {
    }

    public static void nudge() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void refresh() {
    }

    public static void tick() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
