package noise.decoy.filler.shell;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Blank {
    public static void bounce() {
    }

    public static void flick() {
    }

    public static void nudge() {
    }

    public static void roll() {
    }
}
