package app.ad.core.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TaskPool {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void reset() {
    }
}
