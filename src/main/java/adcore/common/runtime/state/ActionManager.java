package adcore.common.runtime.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void flush() {
    }

    public static void markReady() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void tick() {
    }
}
