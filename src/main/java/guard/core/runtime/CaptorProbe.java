package guard.core.runtime;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptorProbe {
    public static void prime() {
    }

    public static void printCaptor() {
    }

    public static void probeCaptor() {
    }
}
