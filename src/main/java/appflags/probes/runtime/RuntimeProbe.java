package appflags.probes.runtime;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RuntimeProbe {
    public static void check() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeGc() {
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeUptime() {
    }

    public static void read() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
