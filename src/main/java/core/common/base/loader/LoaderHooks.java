package core.common.base.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderHooks {
    public static void touch() {
    }
}
