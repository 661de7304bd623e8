package com.to.adsdk.ads.nativead.media;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MediaThreadProbe {
    public static void checkThreads() {
        Thread.currentThread();
    }
}
