package com.to.adsdk.mediation.track;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MediationTrackProbe {
    public static void probeAccess() {
    }

    public static void probeArithmetic() {
    }

    public static void probeCommand() {
    }

    public static void probeEnvAndFormat() {
        String.format(Locale.US, "%d", 11111);
        System.getenv();
    }

    public static void probeInvoke() {
    }

    public static void probeLoad() {
    }

    public static void probeSequence() {
    }

    public static void probeStackAndMath() {
        Math.abs(-27494);
        Thread.getAllStackTraces();
    }

    public static void start() {
    }

    public static void warm() {
    }
}
