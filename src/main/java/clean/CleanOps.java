package clean;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CleanOps {
    public static void gather() {
    }

    public static void tick() {
    }

    public static void warm() {
    }
}
