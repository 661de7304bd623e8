package com.to.adsdk.express.feed.template;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TemplateProbe {
    public static void inspectMath() {
        Math.abs(-27494);
    }

    public static void inspectRuntime() {
        Runtime.getRuntime();
    }
}
