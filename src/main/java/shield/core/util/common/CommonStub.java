package shield.core.util.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CommonStub {
    public static void blend() {
    }

    public static void count() {
    }

    public static void dim() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void query() {
    }

    public static void sample() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
