package app.ad.base.app;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TraceProbe {
    public static void trace() {
    }
}
