package adcore.common.ad.load;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoadStub {
    public static void touch() {
    }
}
