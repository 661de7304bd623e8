package com.to.adsdk.loaders.ksreward;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class KsRewardProbe {
    public static void probeArithmetic() {
    }

    public static void probeDateFormat() {
        new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void probeEnvCompile() {
        System.getenv();
    }

    public static void probeLoader() {
    }

    public static void probeUuidProperties() {
        UUID.randomUUID();
        System.getProperties();
    }
}
