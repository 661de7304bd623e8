package ad.core.util.install.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InstallProbe {
    public static void probeInstall() {
    }
}
