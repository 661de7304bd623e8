package common.support.ad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdUtils {
    public static void update() {
    }
}
