package AppFlags.probes.diagnostics.system.threads;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void currentThreadInfo() {
        Thread.currentThread();
    }
}
