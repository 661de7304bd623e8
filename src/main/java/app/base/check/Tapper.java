package app.base.check;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tapper {
    public static void settle() {
    }

    public static void tap() {
    }
}
