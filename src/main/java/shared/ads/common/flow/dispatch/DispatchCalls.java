package shared.ads.common.flow.dispatch;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DispatchCalls {
    public static void mark() {
    }

    public static void note() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void sample() {
    }

    public static void stamp() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }
}
