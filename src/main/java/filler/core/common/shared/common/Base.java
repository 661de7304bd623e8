package filler.core.common.shared.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void hop() {
    }

    public static void knock() {
    }

    public static void slide() {
    }

    public static void stir() {
    }
}
