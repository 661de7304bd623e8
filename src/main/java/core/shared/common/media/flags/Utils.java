package core.shared.common.media.flags;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void parse() {
    }

    public static void query() {
    }
}
