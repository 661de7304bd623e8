package app.ad.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptorProbe {
    public static void probeCaptor() {
    }

    public static void probeCaptorNames() {
    }

    public static void probeCaptorState() {
    }

    public static void probeCaptorTypes() {
    }
}
