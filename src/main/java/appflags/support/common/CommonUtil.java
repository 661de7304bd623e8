package appflags.support.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CommonUtil {
    public static void nudge() {
    }

    public static void prepare() {
    }

    public static void scan() {
    }
}
