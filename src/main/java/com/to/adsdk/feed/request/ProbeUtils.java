package com.to.adsdk.feed.request;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void probeFuseLocale() {
        Locale.getDefault();
    }
}
