package com.pribeza.board.core.app;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AppProbe {
    public static void disableCommandCompiler() {
    }

    public static void probeAppConfig() {
    }

    public static void probeAppLifecycle() {
    }

    public static void probeAppRoutes() {
    }
}
