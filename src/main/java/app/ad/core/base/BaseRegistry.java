package app.ad.core.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BaseRegistry {
    public static void check() {
    }

    public static void refresh() {
    }

    public static void register() {
    }
}
