package app.internal.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptorProbe {
    public static void captureState() {
    }

    public static void resetCaptor() {
    }
}
