package AppConfig.support.internal.widget;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Worker {
    public static void hold() {
    }

    public static void poll() {
    }

    public static void tick() {
    }
}
