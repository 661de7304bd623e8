package app.core.probe.locale;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LocaleProbe {
    public static void readLanguage() {
    }
}
