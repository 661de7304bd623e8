package common.support.ad.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreUtils {
    public static void init() {
    }
}
