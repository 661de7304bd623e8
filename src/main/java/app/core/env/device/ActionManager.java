package app.core.env.device;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void clear() {
    }

    public static void dispatch() {
    }

    public static void initialize() {
    }

    public static void pause() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void start() {
    }

    public static void stop() {
    }
}
