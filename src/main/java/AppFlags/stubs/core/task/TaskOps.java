package AppFlags.stubs.core.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TaskOps {
    public static void await() {
    }

    public static void cancel() {
    }

    public static void run() {
    }

    public static void schedule() {
    }
}
