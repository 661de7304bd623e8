package com.to.adsdk.dialog;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DialogUtils {
    public static void runStaticChecks() {
    }
}
