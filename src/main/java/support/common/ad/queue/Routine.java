package support.common.ad.queue;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routine {
    public static void audit() {
    }

    public static void count() {
    }

    public static void flush() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void skip() {
    }

    public static void stamp() {
    }

    public static void trace() {
    }

    public static void track() {
    }

    public static void trim() {
    }

    public static void verify() {
    }
}
