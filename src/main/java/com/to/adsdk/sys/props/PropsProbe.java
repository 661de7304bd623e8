package com.to.adsdk.sys.props;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PropsProbe {
    public static void clearPropsAndCount() {
        System.clearProperty("abc");
    }

    public static void probeSystemState() {
    }

    public static void releaseState() {
    }
}
