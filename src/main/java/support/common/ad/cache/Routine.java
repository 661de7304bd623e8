package support.common.ad.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routine {
    public static void check() {
    }

    public static void drain() {
    }

    public static void enqueue() {
    }

    public static void flush() {
    }

    public static void note() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void seed() {
    }

    public static void settle() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
