package com.to.adsdk.loader.base;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LoaderProbe {
    public static void disableFuseAndToString() {
    }

    public static void probeExpAndCompile() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFloorDivCommand() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeLoader() {
    }

    public static void probeMaxThreads() {
        Math.max(-20025, -16378);
        Thread.currentThread();
    }

    public static void probeThreadCompile() {
        Thread.currentThread();
    }

    public static void readSystemProps() {
        System.getProperties();
    }

    public static void runStep7() {
    }

    public static void runStep8() {
    }
}
