package app.ad.manager.track;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Calls {
    public static void apply() {
    }

    public static void commit() {
    }

    public static void consume() {
    }

    public static void leave() {
    }

    public static void reload() {
    }

    public static void rest() {
    }

    public static void resume() {
    }

    public static void retry() {
    }

    public static void revert() {
    }

    public static void start() {
    }

    public static void unlock() {
    }

    public static void wake() {
    }
}
