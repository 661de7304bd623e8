package support.common.ad.core.step;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routine {
    public static void align() {
    }

    public static void flush() {
    }

    public static void hoard() {
    }

    public static void hold() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void query() {
    }

    public static void run() {
    }

    public static void stamp() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void trim() {
    }

    public static void warm() {
    }
}
