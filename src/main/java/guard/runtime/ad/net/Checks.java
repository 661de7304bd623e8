package guard.runtime.ad.net;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void check() {
    }

    public static void note() {
    }

    public static void observe() {
    }

    public static void poll() {
    }

    public static void scan() {
    }

    public static void settle() {
    }
}
