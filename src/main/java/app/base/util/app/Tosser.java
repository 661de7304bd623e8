package app.base.util.app;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tosser {
    public static void hum() {
    }

    public static void ping() {
    }

    public static void toss() {
    }
}
