package app.ad.flow.action;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
