package guard.runtime.trace;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void check() {
    }

    public static void collect() {
    }

    public static void peek() {
    }

    public static void swap() {
    }

    public static void warm() {
    }
}
