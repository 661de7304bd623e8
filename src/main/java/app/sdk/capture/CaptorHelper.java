package app.sdk.capture;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptorHelper {
    public static void capture() {
    }

    public static void flush() {
    }

    public static void release() {
    }

    public static void report() {
    }
}
