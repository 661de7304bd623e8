package app.ad.view.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BrowserProbe {
    public static void inspect() {
    }

    public static void measure() {
    }

    public static void scan() {
    }
}
