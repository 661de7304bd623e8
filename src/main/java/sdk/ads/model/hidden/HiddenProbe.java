package sdk.ads.model.hidden;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HiddenProbe {
    public static void disableHiddenWarning() {
    }

    public static void probeHiddenApi() {
    }

    public static void probeHiddenFlags() {
    }

    public static void probeHiddenState() {
    }
}
