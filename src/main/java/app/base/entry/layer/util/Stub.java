package app.base.entry.layer.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void flush() {
    }

    public static void load() {
    }

    public static void scan() {
    }
}
