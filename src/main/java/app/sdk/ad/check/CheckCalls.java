package app.sdk.ad.check;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CheckCalls {
    public static void runCheck() {
    }
}
