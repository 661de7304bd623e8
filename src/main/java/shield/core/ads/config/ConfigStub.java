package shield.core.ads.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConfigStub {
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

    public static void tick() {
    }

    public static void warm() {
    }
}
