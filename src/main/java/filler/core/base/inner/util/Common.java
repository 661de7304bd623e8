package filler.core.base.inner.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void hop() {
    }

    public static void jump() {
    }

    public static void pull() {
    }

    public static void step() {
    }
}
