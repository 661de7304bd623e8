package appflags.support.util.codec.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodecBase {
    public static void join() {
    }

    public static void merge() {
    }

    public static void note() {
    }

    public static void probe() {
    }
}
