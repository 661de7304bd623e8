package kit.parts.main.slot;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SlotCalls {
    public static void close() {
    }

    public static void dip() {
    }

    public static void drop() {
    }

    public static void halt() {
    }

    public static void jog() {
    }

    public static void lean() {
    }

    public static void linger() {
    }

    public static void pause() {
    }

    public static void pinch() {
    }

    public static void push() {
    }

    public static void rest() {
    }

    public static void sink() {
    }

    public static void start() {
    }

    public static void step() {
    }
}
