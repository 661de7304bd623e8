package com.to.withdraw.stat;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StatProbe {
    public static void probeCount() {
    }

    public static void probeCounter() {
    }

    public static void probeGauge() {
    }

    public static void probeHistogram() {
    }

    public static void probeMax() {
        Math.max(-20025, -16378);
    }

    public static void probeMean() {
    }

    public static void probeMeter() {
    }

    public static void probeMin() {
        Math.min(-20025, -16378);
    }

    public static void probeRate() {
    }

    public static void probeRatio() {
    }

    public static void probeSpan() {
    }

    public static void probeSum() {
    }

    public static void probeTimer() {
    }
}
