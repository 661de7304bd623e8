package kit.parts.main.parts;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PartsCalls {
    public static void dash() {
    }

    public static void hold() {
    }

    public static void hop() {
    }

    public static void jog() {
    }

    public static void nod() {
    }

    public static void swap() {
    }

    public static void wave() {
    }

    public static void wink() {
    }
}
