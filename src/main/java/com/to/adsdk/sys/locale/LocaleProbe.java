package com.to.adsdk.sys.locale;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LocaleProbe {
    public static void check() {
    }
}
