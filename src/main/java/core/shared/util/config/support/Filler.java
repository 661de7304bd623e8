package core.shared.util.config.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void drift() {
    }

    public static void puff() {
    }
}
