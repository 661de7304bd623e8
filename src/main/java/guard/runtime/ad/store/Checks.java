package guard.runtime.ad.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void inspect() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void touch() {
    }
}
