package com.to.adsdk.platform.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderChecks {
    public static void check() {
    }
}
