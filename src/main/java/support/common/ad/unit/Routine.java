package support.common.ad.unit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routine {
    public static void audit() {
    }

    public static void check() {
    }

    public static void enqueue() {
    }

    public static void flush() {
    }

    public static void ping() {
    }

    public static void refresh() {
    }

    public static void run() {
    }
}
