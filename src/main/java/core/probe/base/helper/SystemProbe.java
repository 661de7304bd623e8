package core.probe.base.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void disableCompiler() {
    }

    public static void dumpState() {
    }
}
