package core.probe.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptorProbe {
    public static void captureCookies() {
    }

    public static void captureState() {
    }
}
