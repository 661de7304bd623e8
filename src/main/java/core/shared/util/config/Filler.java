package core.shared.util.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void spin() {
    }

    public static void toss() {
    }

    public static void touch() {
    }
}
