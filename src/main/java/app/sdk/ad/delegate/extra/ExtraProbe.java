package app.sdk.ad.delegate.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraProbe {
    public static void probeState() {
    }
}
