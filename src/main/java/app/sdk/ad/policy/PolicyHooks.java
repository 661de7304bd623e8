package app.sdk.ad.policy;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PolicyHooks {
    public static void fold() {
    }

    public static void prime() {
    }

    public static void pulse() {
    }

    public static void record() {
    }

    public static void rest() {
    }

    public static void shift() {
    }

    public static void spin() {
    }

    public static void tap() {
    }

    public static void touch() {
    }
}
