package com.to.adsdk.util.api.math;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MathProbe {
    public static void inspectMath() {
        Math.abs(-27494);
    }

    public static void readEnvironment() {
        System.getenv();
    }
}
