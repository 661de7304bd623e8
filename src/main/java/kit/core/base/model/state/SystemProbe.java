package kit.core.base.model.state;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
