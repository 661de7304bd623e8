package appflags.probes.core.locale;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LocaleChecks {
    public static void checkLanguage() {
    }

    public static void checkRegion() {
    }

    public static void checkTimezone() {
    }
}
