package app.content.action.manager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void checkState() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void setup() {
    }

    public static void start() {
    }
}
