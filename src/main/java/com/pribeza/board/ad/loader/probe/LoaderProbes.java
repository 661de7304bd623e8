package com.pribeza.board.ad.loader.probe;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LoaderProbes {
    public static void probeConsoleCommand() {
        System.console();
    }

    public static void probeHashObjects() {
        Objects.hashCode("abc");
    }

    public static void probeMaxFloor() {
        StrictMath.floor(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeTrig() {
    }
}
