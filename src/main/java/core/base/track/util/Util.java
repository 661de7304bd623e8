package core.base.track.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void refresh() {
    }

    public static void settle() {
    }
}
