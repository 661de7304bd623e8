package noise.decoy.filler.hollow;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Blank {
    public static void dab() {
    }

    public static void dip() {
    }

    public static void jolt() {
    }

    public static void knock() {
    }

    public static void shake() {
    }

    public static void swirl() {
    }

    public static void tap() {
    }
}
