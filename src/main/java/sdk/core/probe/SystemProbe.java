package sdk.core.probe;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void check() {
    }

    public static void compileAndFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void currentThreadCheck() {
        Thread.currentThread();
    }

    public static void inspect() {
    }

    public static void measure() {
    }

    public static void poll() {
    }

    public static void printHiddenWarning() {
    }

    public static void probeFloorAndParse() {
        StrictMath.floor(11111.0d);
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void sample() {
    }

    public static void verify() {
    }
}
