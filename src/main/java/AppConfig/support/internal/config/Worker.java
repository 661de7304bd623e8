package AppConfig.support.internal.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Worker {
    public static void step() {
    }

    public static void sync() {
    }

    public static void trace() {
    }

    public static void warm() {
    }
}
