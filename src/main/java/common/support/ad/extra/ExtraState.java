package common.support.ad.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraState {
    public static void prepare() {
    }
}
