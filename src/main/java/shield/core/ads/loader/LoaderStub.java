package shield.core.ads.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderStub {
    public static void check() {
    }

    public static void flush() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void tick() {
    }

    public static void wake() {
    }

    public static void warm() {
    }
}
