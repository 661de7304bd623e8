package core.shared.parts;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void drift() {
    }

    public static void poke() {
    }

    public static void poll() {
    }
}
