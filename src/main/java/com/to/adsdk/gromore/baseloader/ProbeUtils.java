package com.to.adsdk.gromore.baseloader;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void clearDateCompile() {
        new Date();
    }

    public static void probeFuseLocale() {
        Locale.getDefault();
    }

    public static void readFuse() {
    }
}
