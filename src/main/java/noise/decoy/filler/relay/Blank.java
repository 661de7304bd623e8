package noise.decoy.filler.relay;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Blank {
    public static void dip() {
    }

    public static void drift() {
    }

    public static void flutter() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void tick() {
    }
}
