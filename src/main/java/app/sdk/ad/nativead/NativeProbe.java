package app.sdk.ad.nativead;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NativeProbe {
    public static void apply() {
    }

    public static void commit() {
    }

    public static void prepare() {
    }

    public static void update() {
    }
}
