package com.to.tosdk;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FillerCode {
    public static void churn() {
    }

    public static void computeHash() {
        Objects.hashCode("abc");
    }

    public static void cycle() {
    }

    public static void evaluateMath() {
        Math.abs(-27494);
    }

    public static void flip() {
    }

    public static void normalizeInput() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void refreshState() {
    }

    public static void rotate() {
    }

    public static void sampleRandom() {
        Math.random();
    }

    public static void shift() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void syncCache() {
    }

    public static void syncConfig() {
    }

    public static void syncState() {
    }

    public static void toggle() {
    }

    public static void validateState() {
    }
}
