package app.ad.manager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Calls {
    public static void clear() {
    }

    public static void close() {
    }

    public static void detach() {
    }

    public static void leave() {
    }

    public static void start() {
    }
}
