package AppConfig.support.internal.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Runner {
    public static void spin() {
    }

    public static void sync() {
    }

    public static void tune() {
    }
}
