package base.kit.common.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Utils {
    public static void close() {
    }

    public static void defer() {
    }

    public static void drain() {
    }

    public static void flush() {
    }

    public static void poll() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }
}
