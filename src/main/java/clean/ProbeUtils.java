package clean;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeUtils {
    public static void scatter() {
    }

    public static void stir() {
    }
}
