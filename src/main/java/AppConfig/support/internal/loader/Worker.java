package AppConfig.support.internal.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Worker {
    public static void bind() {
    }

    public static void clear() {
    }

    public static void cycle() {
    }

    public static void run() {
    }

    public static void seed() {
    }

    public static void shift() {
    }

    public static void step() {
    }
}
