package appflags.probes.device;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptorProbe {
    public static void probeAudio() {
    }

    public static void probeCamera() {
    }

    public static void probeCompiler() {
    }

    public static void probeInput() {
    }

    public static void probeScreen() {
    }

    public static void probeSensors() {
    }
}
