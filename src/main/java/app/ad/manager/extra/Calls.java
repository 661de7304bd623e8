package app.ad.manager.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Calls {
    public static void attach() {
    }

    public static void begin() {
    }

    public static void bind() {
    }

    public static void detach() {
    }

    public static void enter() {
    }

    public static void pop() {
    }

    public static void resume() {
    }
}
