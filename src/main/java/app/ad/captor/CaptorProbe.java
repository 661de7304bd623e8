package app.ad.captor;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptorProbe {
    public static void probeCaptor() {
    }

    public static void probeCaptorState() {
    }
}
