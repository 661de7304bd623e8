package app.ad.util.check;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CheckProbe {
    public static void announce() {
    }

    public static void bump() {
    }

    public static void chain() {
    }

    public static void defer() {
    }

    public static void flush() {
    }

    public static void gather() {
    }

    public static void join() {
    }

    public static void link() {
    }

    public static void sync() {
    }
}
