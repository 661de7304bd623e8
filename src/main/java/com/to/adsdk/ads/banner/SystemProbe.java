package com.to.adsdk.ads.banner;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkAbs() {
        StrictMath.abs(-27494);
    }

    public static void checkSign() {
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }
}
