package guard.runtime.ad.style;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void align() {
    }

    public static void inspect() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void trace() {
    }
}
