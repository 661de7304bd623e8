package com.pribeza.board.ui.adapter;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdapterProbes {
    public static void disableCompilerAndLoadResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void readPackagesAndEnv() {
        System.getenv();
        Package.getPackages();
    }

    public static void runCommandAddExact() {
        Math.addExact(-10342, 25866);
    }
}
