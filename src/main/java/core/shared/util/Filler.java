package core.shared.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void mix() {
    }

    public static void peek() {
    }

    public static void twist() {
    }
}
