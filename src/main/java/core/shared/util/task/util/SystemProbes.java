package core.shared.util.task.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbes {
    public static void clear() {
    }

    public static void parse() {
    }

    public static void prepare() {
    }

    public static void receive() {
    }

    public static void refresh() {
    }

    public static void save() {
    }

    public static void write() {
    }
}
