package shared.util.check;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerDisable() {
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeHashNull() {
        Objects.hashCode("abc");
        Objects.isNull(null);
    }

    public static void probeSocketOptions() {
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("abc");
    }
}
