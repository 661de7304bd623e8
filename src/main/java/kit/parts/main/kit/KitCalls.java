package kit.parts.main.kit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class KitCalls {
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

    public static void wink() {
    }
}
