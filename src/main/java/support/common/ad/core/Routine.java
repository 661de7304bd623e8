package support.common.ad.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routine {
    public static void enqueue() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void run() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}
