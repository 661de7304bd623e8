package com.to.adsdk.express.manager;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Checker {
    public static void checkFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void checkNullAndNextDown() {
        Math.nextDown(11111.0d);
        Objects.isNull(null);
    }

    public static void checkThreadYield() {
        Thread.yield();
    }

    public static void probeAtanAndStacks() {
        StrictMath.atan(11111.0d);
        Thread.getAllStackTraces();
    }

    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeSystemLoad() {
    }
}
