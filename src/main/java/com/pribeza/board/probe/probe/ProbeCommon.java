package com.pribeza.board.probe.probe;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeCommon {
    public static void parseDateClearProperty() {
        new Date();
        System.clearProperty("abc");
    }

    public static void probeBuffer() {
    }

    public static void probeCache() {
    }

    public static void probeFlags() {
    }

    public static void probeQueue() {
    }

    public static void probeState() {
    }

    public static void probeTimer() {
    }
}
