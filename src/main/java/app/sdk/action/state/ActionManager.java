package app.sdk.action.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void close() {
    }

    public static void open() {
    }

    public static void pause() {
    }

    public static void refresh() {
    }

    public static void resume() {
    }

    public static void start() {
    }

    public static void stop() {
    }
}
