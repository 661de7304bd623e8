package app.ad.manager.view.base;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Calls {
    public static void begin() {
    }

    public static void bind() {
    }

    public static void clear() {
    }

    public static void consume() {
    }

    public static void emit() {
    }

    public static void enter() {
    }

    public static void open() {
    }

    public static void push() {
    }

    public static void reload() {
    }

    public static void signal() {
    }

    public static void unlock() {
    }
}
