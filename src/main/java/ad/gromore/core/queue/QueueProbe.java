package ad.gromore.core.queue;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class QueueProbe {
    public static void peek() {
    }

    public static void pop() {
    }

    public static void push() {
    }
}
