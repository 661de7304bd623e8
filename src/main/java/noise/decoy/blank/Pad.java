package noise.decoy.blank;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Pad {
    public static void dab() {
    }

    public static void dwell() {
    }

    public static void glide() {
    }
}
