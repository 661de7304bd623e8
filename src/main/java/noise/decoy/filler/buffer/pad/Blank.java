package noise.decoy.filler.buffer.pad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Blank {
    public static void drift() {
    }

    public static void pinch() {
    }

    public static void poke() {
    }

    public static void spin() {
    }

    public static void stir() {
    }
}
