package ad.core.net;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Loop {
    public static void shift() {
    }

    public static void sway() {
    }
}
