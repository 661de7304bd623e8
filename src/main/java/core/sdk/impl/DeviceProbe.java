package core.sdk.impl;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void describePackages() {
        Package.getPackages();
    }

    public static void getDebugInfo() {
    }

    public static void probeDisplay() {
    }

    public static void readFuse() {
    }
}
