package ad.content.common.util.source;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilSourceProbe {
    public static void flush() {
    }

    public static void reset() {
    }
}
