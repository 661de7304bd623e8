package app.webview.misc.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StateProbe {
    public static void checkState() {
    }

    public static void clearState() {
    }

    public static void disableCompiler() {
    }

    public static void initState() {
    }

    public static void prepareState() {
    }

    public static void resetState() {
    }
}
