package core.common.base.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderHooks {
    public static void touch() {
    }
}
