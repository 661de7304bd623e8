package filler.core.base.parts;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Base {
    public static void bend() {
    }

    public static void pull() {
    }

    public static void slide() {
    }
}
