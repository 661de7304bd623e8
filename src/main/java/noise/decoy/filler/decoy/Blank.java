package noise.decoy.filler.decoy;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Blank {
    public static void lean() {
    }

    public static void poke() {
    }

    public static void stir() {
    }
}
