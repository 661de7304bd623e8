package appflags.sdk.ad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CoreFiller {
    public static void poll() {
    }

    public static void run() {
    }
}
