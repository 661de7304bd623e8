package ad.core.util.locale;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LocaleProbe {
    public static void check() {
    }

    public static void probe() {
    }

    public static void verify() {
    }
}
