package AppConfig.support.stat;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void fold() {
    }

    public static void stir() {
    }

    public static void wrap() {
    }
}
