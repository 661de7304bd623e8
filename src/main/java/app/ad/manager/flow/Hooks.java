package app.ad.manager.flow;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void apply() {
    }

    public static void bind() {
    }

    public static void close() {
    }

    public static void commit() {
    }

    public static void leave() {
    }

    public static void open() {
    }

    public static void pop() {
    }

    public static void save() {
    }
}
