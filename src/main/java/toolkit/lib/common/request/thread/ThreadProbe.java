package toolkit.lib.common.request.thread;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ThreadProbe {
    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void probeCompiler() {
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }
}
