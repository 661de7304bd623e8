package appflags.support.common.runtime;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RuntimeUtil {
    public static void refresh() {
    }
}
