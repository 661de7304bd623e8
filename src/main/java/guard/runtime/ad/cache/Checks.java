package guard.runtime.ad.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void ping() {
    }

    public static void refresh() {
    }

    public static void trace() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
