package AppConfig.support.core.task.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Runner {
    public static void bind() {
    }

    public static void poll() {
    }

    public static void query() {
    }

    public static void reset() {
    }

    public static void stir() {
    }
}
