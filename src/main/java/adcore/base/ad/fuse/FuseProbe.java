package adcore.base.ad.fuse;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FuseProbe {
    public static void checkFuse() {
    }

    public static void resetFuse() {
    }
}
