package guard.runtime.ad.task.timer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void collect() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void verify() {
    }
}
