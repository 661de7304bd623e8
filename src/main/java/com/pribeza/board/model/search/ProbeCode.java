package com.pribeza.board.model.search;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeCode {
    public static void beforeAndLoadResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void getSystemResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void noOp() {
    }

    public static void packagesProbe() {
        Package.getPackages();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void searchProbe() {
    }
}
