package appflags.common.base.layer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Stub {
    public static void glide() {
    }

    public static void tap() {
    }
}
