package core.sdk.device.runtime.check;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void runDynamicChecks() {
    }

    public static void runStaticChecks() {
    }
}
