package com.to.adsdk.app.manager;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void logDiagnostics() {
    }

    public static void printDiagnostics() {
    }
}
