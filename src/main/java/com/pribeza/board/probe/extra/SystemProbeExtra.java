package com.pribeza.board.probe.extra;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbeExtra {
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

    public static void systemLoaderAndAddExact() {
        Math.addExact(-10342, 25866);
    }
}
