package core.common.util.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilHooks {
    public static void ping() {
    }

    public static void touch() {
    }
}
