package adframe.core.ad.probe.host;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class HostProbe {
    public static void compileAndPrint() {
    }

    public static void describeObject() {
    }

    public static void fetchFuse() {
    }

    public static void hashChecks() {
        Objects.hashCode("abc");
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void runCommand() {
    }
}
