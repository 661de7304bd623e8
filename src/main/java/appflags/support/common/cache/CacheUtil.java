package appflags.support.common.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheUtil {
    public static void align() {
    }
}
