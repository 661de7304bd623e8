package ad.content.common.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderProbe {
    public static void flush() {
    }

    public static void query() {
    }
}
