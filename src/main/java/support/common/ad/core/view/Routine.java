package support.common.ad.core.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routine {
    public static void audit() {
    }

    public static void bump() {
    }

    public static void enqueue() {
    }

    public static void note() {
    }

    public static void poll() {
    }

    public static void reset() {
    }

    public static void settle() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void warm() {
    }
}
