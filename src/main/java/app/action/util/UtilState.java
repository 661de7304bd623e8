package app.action.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilState {
    public static void check() {
    }

    public static void init() {
    }

    public static void reset() {
    }
}
