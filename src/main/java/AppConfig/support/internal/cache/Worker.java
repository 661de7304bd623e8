package AppConfig.support.internal.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Worker {
    public static void flush() {
    }

    public static void gather() {
    }

    public static void idle() {
    }

    public static void pulse() {
    }

    public static void tick() {
    }

    public static void trace() {
    }
}
