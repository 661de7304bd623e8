package ad.core.manager.request;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RequestChecks {
    public static void checkRequest() {
    }

    public static void probeRequest() {
    }
}
