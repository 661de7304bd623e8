package app.base.pipe;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void check() {
    }

    public static void warm() {
    }
}
