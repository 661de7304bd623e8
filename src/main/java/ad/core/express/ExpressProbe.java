package ad.core.express;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExpressProbe {
    public static void probeExpress() {
    }

    public static void probeLayout() {
    }
}
