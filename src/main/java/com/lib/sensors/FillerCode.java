package com.lib.sensors;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FillerCode {
    public static void checkCache() {
    }

    public static void checkTimer() {
    }

    public static void churn() {
    }

    public static void computeHash() {
        Objects.hashCode("abc");
    }

    public static void listen() {
    }

    public static void pulse() {
    }

    public static void read() {
    }

    public static void readAccel() {
    }

    public static void readGyro() {
    }

    public static void readLight() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }
}
