package shared.util.probe;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void disableCompiler() {
    }

    public static void fetchFuseAndStreams() {
    }

    public static void floorDivAndDisable() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeSettings() {
    }

    public static void probeState() {
    }
}
