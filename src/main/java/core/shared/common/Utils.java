package core.shared.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void init() {
    }

    public static void measure() {
    }
}
