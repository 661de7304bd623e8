package noise.decoy.filler.chaff;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Blank {
    public static void drift() {
    }

    public static void swirl() {
    }

    public static void twirl() {
    }
}
