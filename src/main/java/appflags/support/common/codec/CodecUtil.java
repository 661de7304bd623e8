package appflags.support.common.codec;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodecUtil {
    public static void check() {
    }

    public static void collect() {
    }

    public static void keep() {
    }
}
