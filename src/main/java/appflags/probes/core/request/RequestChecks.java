package appflags.probes.core.request;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RequestChecks {
    public static void checkCache() {
    }

    public static void checkHeaders() {
    }

    public static void checkRetry() {
    }

    public static void checkTimeout() {
    }
}
