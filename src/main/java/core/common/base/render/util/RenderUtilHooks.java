package core.common.base.render.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderUtilHooks {
    public static void ping() {
    }

    public static void touch() {
    }
}
