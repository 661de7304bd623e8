package app.content.support.nativead;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NativeAdProbe {
    public static void buildStaticBlob() {
    }

    public static void qgMove() {
    }
}
