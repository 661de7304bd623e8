package guard.runtime.util;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Steps {
    public static void compute() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void shape() {
    }

    public static void sync() {
    }

    public static void tune() {
    }

    public static void verify() {
    }
}
