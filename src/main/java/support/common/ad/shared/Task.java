package support.common.ad.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Task {
    public static void check() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}
