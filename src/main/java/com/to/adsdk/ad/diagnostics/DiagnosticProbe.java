package com.to.adsdk.ad.diagnostics;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DiagnosticProbe {
    public static void check() {
    }

    public static void probe() {
    }
}
