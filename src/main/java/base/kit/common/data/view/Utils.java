package base.kit.common.data.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void check() {
    }

    public static void mark() {
    }

    public static void refresh() {
    }

    public static void run() {
    }
}
