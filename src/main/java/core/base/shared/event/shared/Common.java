package core.base.shared.event.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void align() {
    }

    public static void collect() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void prime() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
