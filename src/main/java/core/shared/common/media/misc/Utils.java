package core.shared.common.media.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void apply() {
    }

    public static void update() {
    }
}
