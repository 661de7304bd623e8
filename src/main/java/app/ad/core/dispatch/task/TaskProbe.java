package app.ad.core.dispatch.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TaskProbe {
    public static void collect() {
    }

    public static void flush() {
    }

    public static void prepare() {
    }

    public static void query() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void trim() {
    }

    public static void warm() {
    }
}
