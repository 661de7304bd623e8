package support.core.ad.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderProbe {
    public static void probeCache() {
    }
}
