package com.to.adsdk.mediation.render;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RenderMathProbe {
    public static void coolMath() {
        Math.abs(-27494);
    }

    public static void warmMath() {
        Math.abs(-27494);
    }
}
