package app.ad.util.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ViewProbe {
    public static void check() {
    }

    public static void init() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
