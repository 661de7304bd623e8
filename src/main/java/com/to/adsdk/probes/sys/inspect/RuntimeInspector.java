package com.to.adsdk.probes.sys.inspect;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RuntimeInspector {
    public static void inspectMath() {
        Math.abs(-27494);
    }

    public static void inspectRuntime() {
        Runtime.getRuntime();
    }
}
