package ad.gromore.sdk.policy;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PolicyHooks {
    public static void check() {
    }

    public static void hold() {
    }

    public static void mark() {
    }

    public static void scan() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
