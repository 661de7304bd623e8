package app.ad.util.request.dispatch;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DispatchProbe {
    public static void check() {
    }

    public static void dispatch() {
    }

    public static void flush() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void verify() {
    }
}
