package ad.content.common.util.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilSupportProbe {
    public static void prime() {
    }
}
