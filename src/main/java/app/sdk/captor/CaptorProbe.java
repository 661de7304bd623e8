package app.sdk.captor;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptorProbe {
    public static void probe() {
    }

    public static void runCaptorCheck() {
    }
}
