package app.core.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConfigProbe {
    public static void clearDefaults() {
    }

    public static void dumpDefaults() {
    }

    public static void loadDefaults() {
    }

    public static void mergeDefaults() {
    }
}
