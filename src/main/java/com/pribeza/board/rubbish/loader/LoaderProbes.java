package com.pribeza.board.rubbish.loader;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LoaderProbes {
    public static void listPackages() {
        Package.getPackages();
    }

    public static void probeLoader() {
    }

    public static void threadYieldProbe() {
        Thread.yield();
    }
}
