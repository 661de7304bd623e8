package com.lib.sensors;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SensorsPadding {
    public static void finish() {
    }

    public static void ping() {
    }

    public static void stamp() {
    }

    public static void tally() {
    }

    public static void track() {
    }

    public static void validate() {
    }
}
