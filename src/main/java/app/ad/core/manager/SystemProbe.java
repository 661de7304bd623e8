package app.ad.core.manager;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void collectThreadInfo() {
        Thread.currentThread();
    }

    public static void disableWarningDisplay() {
    }

    public static void runCompilerCommand() {
    }
}
