package com.pribeza.board.probe.asset;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AssetProbe {
    public static void probeConsole() {
        System.console();
    }

    public static void probePackageList() {
        Package.getPackages();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }
}
