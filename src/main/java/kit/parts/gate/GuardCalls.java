package kit.parts.gate;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class GuardCalls {
    public static void bump() {
    }

    public static void hold() {
    }

    public static void hop() {
    }

    public static void join() {
    }

    public static void split() {
    }

    public static void step() {
    }

    public static void tug() {
    }

    public static void wave() {
    }
}
