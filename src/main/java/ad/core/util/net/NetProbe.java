package ad.core.util.net;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NetProbe {
    public static void check() {
    }

    public static void probe() {
    }
}
