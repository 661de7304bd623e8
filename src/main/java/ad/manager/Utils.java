package ad.manager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void settle() {
    }

    public static void tick() {
    }
}
