package filler.calls.core.ad.dispatch;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void compileAndPrint() {
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
