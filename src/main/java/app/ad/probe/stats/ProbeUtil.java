package app.ad.probe.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeUtil {
    public static void disableCompilerAndProbe() {
    }
}
