package kit.parts.sync.unit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SyncCalls {
    public static void blink() {
    }

    public static void bump() {
    }

    public static void clap() {
    }

    public static void hold() {
    }

    public static void hop() {
    }

    public static void jog() {
    }

    public static void join() {
    }

    public static void nod() {
    }

    public static void shift() {
    }

    public static void skip() {
    }

    public static void step() {
    }

    public static void tilt() {
    }

    public static void wink() {
    }
}
