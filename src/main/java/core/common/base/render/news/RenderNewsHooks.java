package core.common.base.render.news;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderNewsHooks {
    public static void ping() {
    }

    public static void touch() {
    }
}
