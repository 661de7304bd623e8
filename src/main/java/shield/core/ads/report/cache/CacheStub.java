package shield.core.ads.report.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheStub {
    public static void chase() {
    }

    public static void count() {
    }

    public static void fold() {
    }

    public static void mark() {
    }

    public static void peek() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void scan() {
    }

    public static void stamp() {
    }

    public static void trace() {
    }

    public static void verify() {
    }

    public static void wake() {
    }
}
