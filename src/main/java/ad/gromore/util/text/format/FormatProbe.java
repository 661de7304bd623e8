package ad.gromore.util.text.format;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FormatProbe {
    public static void join() {
    }

    public static void pad() {
    }

    public static void split() {
    }

    public static void trim() {
    }

    public static void wrap() {
    }
}
