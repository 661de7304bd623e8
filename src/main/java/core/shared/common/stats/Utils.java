package core.shared.common.stats;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void collect() {
    }

    public static void dispose() {
    }

    public static void flush() {
    }

    public static void measure() {
    }

    public static void receive() {
    }

    public static void run() {
    }
}
