package com.to.adsdk.base.http;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class HttpUtils {
    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
}
