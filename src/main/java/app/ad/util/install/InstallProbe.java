package app.ad.util.install;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InstallProbe {
    public static void check() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void reset() {
    }
}
