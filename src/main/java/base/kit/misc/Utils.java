package base.kit.misc;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void check() {
    }

    public static void measure() {
    }

    public static void run() {
    }
}
