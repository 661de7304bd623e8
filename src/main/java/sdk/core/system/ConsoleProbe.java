package sdk.core.system;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ConsoleProbe {
    public static void probeInput() {
    }

    public static void probeOutput() {
    }
}
