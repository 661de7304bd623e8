package AppConfig.support.internal.widget.report;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Worker {
    public static void clear() {
    }

    public static void merge() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
