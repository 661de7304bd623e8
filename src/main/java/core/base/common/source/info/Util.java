package core.base.common.source.info;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void mark() {
    }

    public static void settle() {
    }
}
