package support.common.ad.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Task {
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

    public static void run() {
    }

    public static void settle() {
    }

    public static void skip() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
