package clean;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SweepProbe {
    public static void peek() {
    }

    public static void probe() {
    }

    public static void seed() {
    }

    public static void stir() {
    }
}
