package shield.core.ads.policy;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PolicyStub {
    public static void chase() {
    }

    public static void check() {
    }

    public static void drain() {
    }

    public static void flush() {
    }

    public static void fold() {
    }

    public static void mark() {
    }

    public static void mix() {
    }

    public static void peek() {
    }

    public static void probe() {
    }

    public static void reset() {
    }

    public static void spin() {
    }

    public static void stamp() {
    }

    public static void touch() {
    }

    public static void tune() {
    }

    public static void verify() {
    }

    public static void wake() {
    }

    public static void warm() {
    }
}
