package core.base.common.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Util {
    public static void settle() {
    }
}
