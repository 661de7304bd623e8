package noise.decoy.filler.husk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void dab() {
    }

    public static void drift() {
    }

    public static void pinch() {
    }

    public static void pluck() {
    }

    public static void skim() {
    }

    public static void stir() {
    }

    public static void twirl() {
    }
}
