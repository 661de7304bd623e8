package ad.action;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void clear() {
    }

    public static void flush() {
    }

    public static void reset() {
    }

    public static void start() {
    }

    public static void stop() {
    }
}
