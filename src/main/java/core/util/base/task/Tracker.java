package core.util.base.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tracker {
    public static void rebuild() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void settle() {
    }
}
