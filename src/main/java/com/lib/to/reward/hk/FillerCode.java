package com.lib.to.reward.hk;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FillerCode {
    public static void add() {
    }

    public static void churn() {
    }

    public static void clamp() {
    }

    public static void evaluateMath() {
        Math.abs(-27494);
    }

    public static void hookClick() {
    }

    public static void hookClose() {
    }

    public static void hookReward() {
    }

    public static void hookVideo() {
    }

    public static void normalizeInput() {
    }

    public static void pulse() {
    }

    public static void round() {
        Math.round(11111.5d);
    }

    public static void sampleRandom() {
        Math.random();
    }

    public static void scale() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sum() {
    }

    public static void swap() {
    }
}
