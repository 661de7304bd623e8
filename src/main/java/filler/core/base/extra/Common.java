package filler.core.base.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void jump() {
    }

    public static void pat() {
    }

    public static void ping() {
    }

    public static void skip() {
    }

    public static void touch() {
    }

    public static void turn() {
    }
}
