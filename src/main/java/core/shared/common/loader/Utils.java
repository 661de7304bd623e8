package core.shared.common.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void fetch() {
    }

    public static void parse() {
    }

    public static void run() {
    }

    public static void sync() {
    }
}
