package app.content.ad;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdProbe {
    public static void disableCompilerProbe() {
    }

    public static void probeThreads() {
        Thread.currentThread();
    }
}
