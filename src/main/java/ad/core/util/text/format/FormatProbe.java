package ad.core.util.text.format;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FormatProbe {
    public static void check() {
    }

    public static void probe() {
    }
}
