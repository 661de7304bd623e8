package kit.parts.main.sub.gate;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class GateCalls {
    public static void blink() {
    }

    public static void grip() {
    }

    public static void hold() {
    }

    public static void hop() {
    }

    public static void lift() {
    }

    public static void pinch() {
    }

    public static void press() {
    }

    public static void pull() {
    }

    public static void push() {
    }

    public static void tug() {
    }
}
