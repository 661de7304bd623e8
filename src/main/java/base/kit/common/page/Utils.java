package base.kit.common.page;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void tick() {
    }
}
