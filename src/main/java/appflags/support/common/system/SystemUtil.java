package appflags.support.common.system;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemUtil {
    public static void prepare() {
    }

    public static void scan() {
    }
}
