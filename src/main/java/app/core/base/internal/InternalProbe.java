package app.core.base.internal;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class InternalProbe {
    public static void probeCompileClasses() {
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeLocales() {
        Locale.getDefault();
    }

    public static void probePrint() {
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeUptime() {
    }
}
