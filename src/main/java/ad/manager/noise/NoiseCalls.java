package ad.manager.noise;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NoiseCalls {
    public static void amber() {
    }

    public static void birch() {
    }

    public static void cedar() {
    }

    public static void dune() {
    }

    public static void elm() {
    }

    public static void fern() {
    }

    public static void grove() {
    }

    public static void heath() {
    }
}
