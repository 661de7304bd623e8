package appflags.probe.base.locale;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LocaleProbe {
    public static void resolve() {
    }

    public static void update() {
    }
}
