package support.core.captor;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptorProbe {
    public static void prepareCaptor() {
    }

    public static void resetCaptor() {
    }

    public static void runCaptorCheck() {
    }
}
