package common.support.ad.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderState {
    public static void prepare() {
    }
}
