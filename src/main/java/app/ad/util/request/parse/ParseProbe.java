package app.ad.util.request.parse;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ParseProbe {
    public static void check() {
    }

    public static void parse() {
    }

    public static void reset() {
    }
}
