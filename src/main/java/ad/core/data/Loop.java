package ad.core.data;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Loop {
    public static void flick() {
    }

    public static void skip() {
    }
}
