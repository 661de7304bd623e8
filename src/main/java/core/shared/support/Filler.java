package core.shared.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void drift() {
    }

    public static void flip() {
    }

    public static void poke() {
    }

    public static void roll() {
    }
}
