package shield.core.ads;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdsStub {
    public static void check() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void query() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void trace() {
    }

    public static void wake() {
    }
}
