package guard.runtime.ad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void align() {
    }

    public static void evaluate() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
