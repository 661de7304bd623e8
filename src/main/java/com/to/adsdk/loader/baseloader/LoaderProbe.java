package com.to.adsdk.loader.baseloader;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LoaderProbe {
    public static void probeThreadCompile() {
        Thread.currentThread();
    }
}
