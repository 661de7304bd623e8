package appflags.common.impl.extra.impl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void hop() {
    }

    public static void pulse() {
    }

    public static void shake() {
    }

    public static void skip() {
    }
}
