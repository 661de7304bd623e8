package app.ad.core.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CommonState {
    public static void clear() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
