package core.common.base.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreHooks {
    public static void ping() {
    }

    public static void touch() {
    }
}
