package ad.gromore.sdk.storage;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StorageHooks {
    public static void bind() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void verify() {
    }
}
