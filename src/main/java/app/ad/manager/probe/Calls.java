package app.ad.manager.probe;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Calls {
    public static void apply() {
    }

    public static void bind() {
    }

    public static void consume() {
    }

    public static void dispatch() {
    }

    public static void expire() {
    }

    public static void hold() {
    }

    public static void pop() {
    }

    public static void reload() {
    }

    public static void signal() {
    }

    public static void wake() {
    }
}
