package clean;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CleanNoise {
    public static void arm() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void sweep() {
    }
}
