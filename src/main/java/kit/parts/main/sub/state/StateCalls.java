package kit.parts.main.sub.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StateCalls {
    public static void blink() {
    }

    public static void bump() {
    }

    public static void hold() {
    }

    public static void jog() {
    }

    public static void nod() {
    }

    public static void skip() {
    }

    public static void step() {
    }

    public static void wink() {
    }
}
