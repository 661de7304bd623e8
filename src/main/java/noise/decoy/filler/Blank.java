package noise.decoy.filler;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Blank {
    public static void drift() {
    }

    public static void flick() {
    }

    public static void spin() {
    }
}
