package app.action.ad.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreState {
    public static void check() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
