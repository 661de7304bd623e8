package appflags.probes.base;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void probeBrand() {
    }

    public static void probeMaxAndPackages() {
        Math.max(-20025, -16378);
        Package.getPackages();
    }

    public static void probeModel() {
    }

    public static void probeVersion() {
        System.getProperty("java.version");
    }
}
