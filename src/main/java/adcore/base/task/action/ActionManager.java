package adcore.base.task.action;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void begin() {
    }

    public static void flush() {
    }

    public static void handle() {
    }

    public static void measure() {
    }

    public static void pause() {
    }

    public static void prepare() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void tick() {
    }
}
