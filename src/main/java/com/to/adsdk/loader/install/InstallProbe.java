package com.to.adsdk.loader.install;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InstallProbe {
    public static void check() {
    }

    public static void checkInstalled() {
    }

    public static void checkUpdated() {
    }

    public static void probeInstall() {
    }

    public static void run() {
    }
}
