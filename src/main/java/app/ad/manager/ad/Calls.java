package app.ad.manager.ad;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Calls {
    public static void apply() {
    }

    public static void attach() {
    }

    public static void bind() {
    }

    public static void detach() {
    }

    public static void open() {
    }

    public static void pop() {
    }

    public static void resume() {
    }

    public static void start() {
    }
}
