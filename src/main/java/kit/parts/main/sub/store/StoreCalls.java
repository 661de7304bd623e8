package kit.parts.main.sub.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StoreCalls {
    public static void blink() {
    }

    public static void bump() {
    }

    public static void drop() {
    }

    public static void halt() {
    }

    public static void hold() {
    }

    public static void open() {
    }

    public static void start() {
    }

    public static void swap() {
    }

    public static void tug() {
    }

    public static void wave() {
    }

    public static void wipe() {
    }
}
