package ad.gromore.sdk.dispatch;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DispatchHooks {
    public static void check() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void warm() {
    }
}
