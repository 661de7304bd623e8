package app.sdk.ad.track.warning;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class WarningProbe {
    public static void hideWarnings() {
    }

    public static void probeDefaults() {
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }
}
