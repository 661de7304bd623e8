package com.to.adsdk.loader.splash;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void probeFuseLocale() {
        Locale.getDefault();
    }
}
