package shared.ads.common.timing;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TimingCalls {
    public static void ping() {
    }

    public static void touch() {
    }
}
