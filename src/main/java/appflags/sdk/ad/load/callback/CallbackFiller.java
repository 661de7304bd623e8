package appflags.sdk.ad.load.callback;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CallbackFiller {
    public static void probe() {
    }

    public static void sync() {
    }
}
