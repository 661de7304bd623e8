package app.ad.probe.delegate.dispatch;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void disableCompiler() {
    }
}
