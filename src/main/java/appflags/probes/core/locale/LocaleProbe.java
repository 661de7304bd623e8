package appflags.probes.core.locale;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LocaleProbe {
    public static void check() {
    }

    public static void read() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
