package guard.runtime.media.codec;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void drift() {
    }

    public static void inspect() {
    }

    public static void shift() {
    }

    public static void step() {
    }

    public static void trace() {
    }

    public static void wake() {
    }

    public static void warm() {
    }
}
