package app.content.support.thread;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ThreadInfoProbe {
    public static void collectThreadInfo() {
        Thread.currentThread();
    }

    public static void notifyWaiters() {
    }
}
