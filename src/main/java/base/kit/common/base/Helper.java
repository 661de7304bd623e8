package base.kit.common.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void init() {
    }
}
