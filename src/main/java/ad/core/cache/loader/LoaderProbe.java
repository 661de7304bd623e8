package ad.core.cache.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderProbe {
    public static void probeLoader() {
    }
}
