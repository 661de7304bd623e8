package AppFlags.filler.base.assist;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ThreadProbe {
    public static void printDiagnostics() {
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
