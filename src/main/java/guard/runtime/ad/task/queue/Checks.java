package guard.runtime.ad.task.queue;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void inspect() {
    }

    public static void measure() {
    }

    public static void poll() {
    }

    public static void refresh() {
    }

    public static void step() {
    }

    public static void swap() {
    }
}
