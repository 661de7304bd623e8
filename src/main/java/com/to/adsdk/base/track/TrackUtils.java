package com.to.adsdk.base.track;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TrackUtils {
    public static void probeEnvironment() {
        System.getenv();
    }
}
