package common.support.ad.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConfigUtils {
    public static void clear() {
    }

    public static void load() {
    }
}
