package shield.core.ads.trace;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TraceStub {
    public static void check() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
