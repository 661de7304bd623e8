package support.common.ad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routine {
    public static void audit() {
    }

    public static void check() {
    }

    public static void flush() {
    }

    public static void mark() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void tick() {
    }

    public static void verify() {
    }
}
