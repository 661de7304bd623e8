package app.ad.core.delegate.view;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ViewProbe {
    public static void printProbe() {
    }

    public static void printTimestamp() {
        System.currentTimeMillis();
    }

    public static void probeFocus() {
    }

    public static void probeIdentifiers() {
    }

    public static void probeSystemInfo() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }
}
