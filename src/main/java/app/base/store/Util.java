package app.base.store;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void bind() {
    }

    public static void gather() {
    }

    public static void stamp() {
    }
}
