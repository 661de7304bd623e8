package core.base.common.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void mark() {
    }

    public static void nudge() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void shift() {
    }

    public static void trim() {
    }
}
