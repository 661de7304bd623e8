package core.support.data;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void fetch() {
    }

    public static void probe() {
    }

    public static void trim() {
    }
}
