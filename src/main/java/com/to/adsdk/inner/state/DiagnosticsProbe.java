package com.to.adsdk.inner.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DiagnosticsProbe {
    public static void printDiagnostics() {
    }
}
