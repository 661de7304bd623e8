package ad.manager.core.probe.thread;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ThreadProbe {
    public static void describeObject() {
    }

    public static void nextDownFloat() {
        Math.nextDown(11111.0d);
    }

    public static void probeFloatingMath() {
        Math.abs(-27494);
    }

    public static void probeLocaleCosh() {
        StrictMath.cosh(11111.0d);
        Locale.getDefault();
    }

    public static void probeThread() {
        Thread.currentThread();
    }
}
