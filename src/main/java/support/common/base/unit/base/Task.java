package support.common.base.unit.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Task {
    public static void audit() {
    }

    public static void bump() {
    }

    public static void count() {
    }

    public static void hold() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void stop() {
    }

    public static void trace() {
    }

    public static void verify() {
    }
}
