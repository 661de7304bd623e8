package app.base.entry.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void gather() {
    }

    public static void lift() {
    }

    public static void scan() {
    }
}
