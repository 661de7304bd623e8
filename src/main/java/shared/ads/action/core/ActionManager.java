package shared.ads.action.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void begin() {
    }

    public static void finish() {
    }

    public static void mark() {
    }

    public static void reset() {
    }

    public static void start() {
    }
}
