package core.support.common.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tasks {
    public static void clear() {
    }

    public static void refresh() {
    }

    public static void run() {
    }

    public static void sync() {
    }
}
