package app.ad.manager.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void begin() {
    }

    public static void clear() {
    }

    public static void close() {
    }

    public static void commit() {
    }

    public static void finish() {
    }

    public static void pop() {
    }

    public static void push() {
    }

    public static void reload() {
    }

    public static void resume() {
    }

    public static void retry() {
    }

    public static void save() {
    }

    public static void stop() {
    }

    public static void unbind() {
    }

    public static void wake() {
    }
}
