package com.to.adsdk.core.app.check;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Checks {
    public static void runCheck() {
    }
}
