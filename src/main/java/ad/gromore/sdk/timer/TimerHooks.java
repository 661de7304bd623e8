package ad.gromore.sdk.timer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TimerHooks {
    public static void bind() {
    }

    public static void pulse() {
    }

    public static void stamp() {
    }

    public static void warm() {
    }

    public static void watch() {
    }
}
