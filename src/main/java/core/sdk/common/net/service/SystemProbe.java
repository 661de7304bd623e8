package core.sdk.common.net.service;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeBuffers() {
    }

    public static void probeCompiler() {
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void runOnce() {
    }
}
