package core.common.support.guard.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class GuardSupportHooks {
    public static void ping() {
    }

    public static void touch() {
    }
}
