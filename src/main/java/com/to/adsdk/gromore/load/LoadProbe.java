package com.to.adsdk.gromore.load;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LoadProbe {
    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeExpAndCompile() {
        StrictMath.exp(11111.0d);
    }

    public static void probeLocks() {
    }

    public static void probeSignum() {
        StrictMath.signum(11111.0d);
    }
}
