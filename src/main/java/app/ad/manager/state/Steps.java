package app.ad.manager.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Steps {
    public static void apply() {
    }

    public static void begin() {
    }

    public static void clear() {
    }

    public static void emit() {
    }

    public static void reload() {
    }

    public static void rest() {
    }

    public static void resume() {
    }

    public static void retry() {
    }

    public static void save() {
    }

    public static void unlock() {
    }

    public static void wake() {
    }
}
