package app.ad.view;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StackProbe {
    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void runCoshProbe() {
        StrictMath.cosh(11111.0d);
    }
}
