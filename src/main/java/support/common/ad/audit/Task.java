package support.common.ad.audit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Task {
    public static void check() {
    }

    public static void flush() {
    }

    public static void prime() {
    }

    public static void probe() {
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

    public static void tick() {
    }

    public static void track() {
    }
}
