package com.to.adsdk.loader.media;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MediaProbe {
    public static void probeAtanAsin() {
        StrictMath.atan(11111.0d);
        StrictMath.asin(11111.0d);
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeYield() {
        Thread.yield();
    }
}
