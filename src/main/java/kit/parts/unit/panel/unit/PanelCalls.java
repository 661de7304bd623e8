package kit.parts.unit.panel.unit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PanelCalls {
    public static void close() {
    }

    public static void dash() {
    }

    public static void halt() {
    }

    public static void hold() {
    }

    public static void lift() {
    }

    public static void linger() {
    }

    public static void nod() {
    }

    public static void press() {
    }

    public static void rise() {
    }

    public static void shift() {
    }

    public static void sink() {
    }

    public static void slide() {
    }

    public static void start() {
    }

    public static void step() {
    }

    public static void wave() {
    }

    public static void wink() {
    }
}
