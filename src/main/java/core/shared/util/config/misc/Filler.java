package core.shared.util.config.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void nudge() {
    }

    public static void ping() {
    }

    public static void toss() {
    }
}
