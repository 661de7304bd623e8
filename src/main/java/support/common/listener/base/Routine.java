package support.common.listener.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routine {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void seed() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void wake() {
    }
}
