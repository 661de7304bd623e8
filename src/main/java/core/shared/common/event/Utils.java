package core.shared.common.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void apply() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
