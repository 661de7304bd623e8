package noise.decoy.filler.spare;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Blank {
    public static void dip() {
    }

    public static void spin() {
    }

    public static void tick() {
    }
}
