package app.ad.config.local;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LocalConfigState {
    public static void check() {
    }

    public static void load() {
    }

    public static void reset() {
    }
}
