package core.shared.util.config.parts;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void flip() {
    }

    public static void sweep() {
    }

    public static void twist() {
    }
}
