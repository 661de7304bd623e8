package core.shared.flags;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void process() {
    }

    public static void sync() {
    }
}
