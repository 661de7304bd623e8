package shield.core.ads.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StatsStub {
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

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
