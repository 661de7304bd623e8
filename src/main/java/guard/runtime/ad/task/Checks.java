package guard.runtime.ad.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void align() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void scan() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void warm() {
    }
}
