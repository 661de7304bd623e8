package runtime.core.system;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ResourceProbe {
    public static void probeFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeStorage() {
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("abc");
    }
}
