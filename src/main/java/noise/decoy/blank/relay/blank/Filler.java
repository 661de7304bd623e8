package noise.decoy.blank.relay.blank;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Filler {
    public static void flick() {
    }

    public static void glide() {
    }

    public static void rattle() {
    }

    public static void skim() {
    }

    public static void sway() {
    }
}
