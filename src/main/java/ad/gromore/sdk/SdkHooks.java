package ad.gromore.sdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SdkHooks {
    public static void guard() {
    }

    public static void nudge() {
    }

    public static void prime() {
    }
}
