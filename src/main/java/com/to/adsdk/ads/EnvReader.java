package com.to.adsdk.ads;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EnvReader {
    public static void querySocketOptions() {
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readRuntimeState() {
        Runtime.getRuntime();
    }
}
