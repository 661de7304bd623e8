package noise.decoy.filler.noise;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void dip() {
    }

    public static void drift() {
    }

    public static void knock() {
    }

    public static void tap() {
    }
}
