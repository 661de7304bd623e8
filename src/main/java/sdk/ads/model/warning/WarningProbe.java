package sdk.ads.model.warning;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WarningProbe {
    public static void disableHiddenWarning() {
    }

    public static void probeWarningCount() {
    }

    public static void probeWarningFlags() {
    }

    public static void probeWarningState() {
    }

    public static void probeWarnings() {
    }
}
