package kit.parts.main.sub;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SubCalls {
    public static void blink() {
    }

    public static void dash() {
    }

    public static void hold() {
    }

    public static void jog() {
    }

    public static void join() {
    }

    public static void nod() {
    }

    public static void step() {
    }

    public static void wink() {
    }
}
