package core.shared.common.layout;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void build() {
    }

    public static void flush() {
    }

    public static void prepare() {
    }

    public static void write() {
    }
}
