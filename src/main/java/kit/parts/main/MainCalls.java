package kit.parts.main;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MainCalls {
    public static void dash() {
    }

    public static void grip() {
    }

    public static void halt() {
    }

    public static void hold() {
    }

    public static void join() {
    }

    public static void skip() {
    }

    public static void split() {
    }

    public static void step() {
    }

    public static void wave() {
    }

    public static void wink() {
    }
}
