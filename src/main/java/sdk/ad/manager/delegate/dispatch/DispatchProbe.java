package sdk.ad.manager.delegate.dispatch;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DispatchProbe {
    public static void count() {
    }

    public static void inspect() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
