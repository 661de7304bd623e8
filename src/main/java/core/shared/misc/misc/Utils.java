package core.shared.misc.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void check() {
    }

    public static void process() {
    }

    public static void read() {
    }
}
