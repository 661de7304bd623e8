package stub.core.probe.fuse;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FuseProbe {
    public static void checkFuse() {
    }

    public static void disableWarnings() {
    }

    public static void dumpState() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }
}
