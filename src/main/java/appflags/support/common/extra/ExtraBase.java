package appflags.support.common.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraBase {
    public static void check() {
    }

    public static void mark() {
    }

    public static void trace() {
    }
}
