package app.ad.device;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void check() {
    }

    public static void compileAndFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void consoleCompileAtan() {
        StrictMath.atan(11111.0d);
        System.console();
    }

    public static void fetch() {
    }

    public static void load() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void yieldWorker() {
        Thread.yield();
    }
}
