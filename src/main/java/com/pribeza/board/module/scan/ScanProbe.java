package com.pribeza.board.module.scan;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ScanProbe {
    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeScanDepth() {
    }

    public static void probeScanPath() {
    }

    public static void probeSignal() {
    }

    public static void probeSockets() {
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}
