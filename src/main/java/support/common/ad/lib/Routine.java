package support.common.ad.lib;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routine {
    public static void audit() {
    }

    public static void check() {
    }

    public static void enqueue() {
    }

    public static void flush() {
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

    public static void tick() {
    }

    public static void touch() {
    }
}
