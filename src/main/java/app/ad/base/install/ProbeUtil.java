package app.ad.base.install;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeUtil {
    public static void printAndProbe() {
    }

    public static void probeSystemInfo() {
    }

    public static void scan() {
    }
}
