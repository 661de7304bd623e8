package app.core.config.local;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LocalConfigProbe {
    public static void clear() {
    }

    public static void load() {
    }

    public static void save() {
    }
}
