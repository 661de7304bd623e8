package AppConfig.support.internal.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Worker {
    public static void poll() {
    }

    public static void run() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
