package app.ad.core.request;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RequestChecks {
    public static void probeRequestFlow() {
    }
}
