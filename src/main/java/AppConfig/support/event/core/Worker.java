package AppConfig.support.event.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Worker {
    public static void cycle() {
    }

    public static void drain() {
    }

    public static void gather() {
    }

    public static void run() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}
