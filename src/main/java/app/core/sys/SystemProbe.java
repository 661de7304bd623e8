package app.core.sys;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSystemLocale() {
        Locale.getDefault();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }
}
