package app.ad.base.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WarningProbe {
    public static void hideWarningAndCheck() {
    }

    public static void recheck() {
    }
}
