package core.util.common;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void computeTrigMetrics() {
    }

    public static void probeDevice() {
    }

    public static void yieldWorker() {
        Thread.yield();
    }
}
