package core.base.common.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Common {
    public static void align() {
    }

    public static void compute() {
    }

    public static void load() {
    }

    public static void pack() {
    }

    public static void record() {
    }

    public static void rotate() {
    }

    public static void trim() {
    }

    public static void verify() {
    }
}
