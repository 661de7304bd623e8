package filler.stubs.base.kit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void nudge() {
    }

    public static void swirl() {
    }

    public static void toggle() {
    }
}
