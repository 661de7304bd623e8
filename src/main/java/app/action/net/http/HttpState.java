package app.action.net.http;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HttpState {
    public static void check() {
    }

    public static void poll() {
    }
}
