package app.ad.filler.common;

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

    public static void enter() {
    }

    public static void leave() {
    }

    public static void pop() {
    }

    public static void start() {
    }

    public static void stop() {
    }
}
