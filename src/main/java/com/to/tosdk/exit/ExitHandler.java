package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExitHandler {
    public static void onExitCancel() {
    }

    public static void onExitCheck() {
    }

    public static void onExitFinish() {
    }

    public static void onExitLog() {
    }

    public static void onExitPrepare() {
    }

    public static void onExitReset() {
    }
}
