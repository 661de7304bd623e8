package app.ad.manager.view.info;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Calls {
    public static void attach() {
    }

    public static void begin() {
    }

    public static void close() {
    }

    public static void detach() {
    }

    public static void finish() {
    }

    public static void open() {
    }

    public static void pop() {
    }

    public static void reload() {
    }

    public static void rest() {
    }

    public static void restore() {
    }

    public static void resume() {
    }

    public static void save() {
    }

    public static void wake() {
    }
}
