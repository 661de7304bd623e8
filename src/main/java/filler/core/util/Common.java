package filler.core.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void jump() {
    }

    public static void press() {
    }

    public static void push() {
    }

    public static void spin() {
    }

    public static void step() {
    }
}
