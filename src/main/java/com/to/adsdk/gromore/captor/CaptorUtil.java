package com.to.adsdk.gromore.captor;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptorUtil {
    public static void initCaptor() {
    }

    public static void probeCaptor() {
    }
}
