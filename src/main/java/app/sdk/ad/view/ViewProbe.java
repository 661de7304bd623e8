package app.sdk.ad.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ViewProbe {
    public static void commit() {
    }

    public static void finish() {
    }

    public static void init() {
    }
}
