package app.webview.capture;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptureHelper {
    public static void capture() {
    }

    public static void drain() {
    }

    public static void flush() {
    }

    public static void prepare() {
    }

    public static void record() {
    }
}
