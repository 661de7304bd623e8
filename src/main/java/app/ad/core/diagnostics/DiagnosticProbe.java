package app.ad.core.diagnostics;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DiagnosticProbe {
    public static void printAndProbe() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDateAndThread() {
        new Date();
        Thread.currentThread();
    }

    public static void probeSeparators() {
    }
}
