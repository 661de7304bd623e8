package AppFlags.stubs.core.base.queue;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class QueueOps {
    public static void clear() {
    }

    public static void offer() {
    }

    public static void peek() {
    }

    public static void poll() {
    }
}
