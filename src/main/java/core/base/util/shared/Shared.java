package core.base.util.shared;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Shared {
    public static void check() {
    }

    public static void clean() {
    }

    public static void monitor() {
    }

    public static void trim() {
    }

    public static void update() {
    }
}
