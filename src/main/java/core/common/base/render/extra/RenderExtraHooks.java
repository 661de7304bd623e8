package core.common.base.render.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderExtraHooks {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
