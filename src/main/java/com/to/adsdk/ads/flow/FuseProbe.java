package com.to.adsdk.ads.flow;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FuseProbe {
    public static void clearDateCompile() {
        new Date();
    }

    public static void probeFuse() {
    }
}
