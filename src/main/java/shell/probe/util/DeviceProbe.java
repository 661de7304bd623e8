package shell.probe.util;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void disableCompiler() {
    }

    public static void floorDivAndDisable() {
        Math.floorDiv(22964, 17760);
    }

    public static void fuseProperties() {
        System.getProperties();
    }

    public static void nextDownProbe() {
        Math.nextDown(11111.0d);
    }

    public static void queryCommandOptions() {
    }
}
