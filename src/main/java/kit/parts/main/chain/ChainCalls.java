package kit.parts.main.chain;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ChainCalls {
    public static void blink() {
    }

    public static void drop() {
    }

    public static void hop() {
    }

    public static void jog() {
    }

    public static void lean() {
    }

    public static void pull() {
    }

    public static void start() {
    }

    public static void swap() {
    }

    public static void wipe() {
    }
}
