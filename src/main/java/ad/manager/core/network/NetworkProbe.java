package ad.manager.core.network;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NetworkProbe {
    public static void stir() {
    }

    public static void toss() {
    }
}
