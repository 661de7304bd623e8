package app.base.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void bind() {
    }

    public static void load() {
    }

    public static void nudge() {
    }

    public static void prime() {
    }

    public static void scan() {
    }

    public static void shift() {
    }
}
