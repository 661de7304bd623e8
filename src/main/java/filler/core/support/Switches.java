package filler.core.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Switches {
    public static void drift() {
    }

    public static void flip() {
    }

    public static void slide() {
    }

    public static void swing() {
    }

    public static void tap() {
    }

    public static void turn() {
    }
}
