package guard.runtime.ad.task.worker;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void align() {
    }

    public static void poll() {
    }

    public static void sample() {
    }
}
