package AppConfig.support.internal.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Runner {
    public static void clear() {
    }

    public static void mix() {
    }

    public static void probe() {
    }

    public static void scan() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void sync() {
    }
}
