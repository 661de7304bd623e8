package appflags.probes.platform;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlatformProbe {
    public static void check() {
    }
}
