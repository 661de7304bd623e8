package support.common.ad.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routine {
    public static void check() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void run() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}
