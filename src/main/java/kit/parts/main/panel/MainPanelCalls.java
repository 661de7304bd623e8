package kit.parts.main.panel;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MainPanelCalls {
    public static void blink() {
    }

    public static void bump() {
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

    public static void skip() {
    }

    public static void step() {
    }

    public static void wave() {
    }

    public static void wink() {
    }
}
