package app.core.common.store.prefs;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PrefsProbe {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
