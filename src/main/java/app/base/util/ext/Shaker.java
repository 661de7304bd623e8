package app.base.util.ext;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Shaker {
    public static void hum() {
    }

    public static void shake() {
    }
}
