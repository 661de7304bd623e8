package common.support.ad.tools;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ToolUtils {
    public static void init() {
    }
}
