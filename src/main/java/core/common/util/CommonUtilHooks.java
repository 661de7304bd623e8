package core.common.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CommonUtilHooks {
    public static void touch() {
    }
}
