package core.common.base.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MiscHooks {
    public static void ping() {
    }

    public static void touch() {
    }
}
