package core.common.base.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CommonHooks {
    public static void ping() {
    }

    public static void touch() {
    }
}
