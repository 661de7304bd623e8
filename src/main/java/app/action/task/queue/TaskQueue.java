package app.action.task.queue;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TaskQueue {
    public static void flush() {
    }

    public static void poll() {
    }
}
