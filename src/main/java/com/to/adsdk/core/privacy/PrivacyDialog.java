package com.to.adsdk.core.privacy;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PrivacyDialog {
    public static void checkState() {
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeTimend() {
    }
}
