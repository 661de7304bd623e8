package appflags.sdk.ad.load.cache;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CacheFiller {
    public static void run() {
    }
}
