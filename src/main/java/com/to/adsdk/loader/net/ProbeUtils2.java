package com.to.adsdk.loader.net;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils2 {
    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }
}
