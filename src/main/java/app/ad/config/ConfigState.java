package app.ad.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConfigState {
    public static void check() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void validate() {
    }
}
