package appflags.sdk.ad.config;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConfigFiller {
    public static void run() {
    }
}
