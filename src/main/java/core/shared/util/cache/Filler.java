package core.shared.util.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void mix() {
    }

    public static void ping() {
    }
}
