package com.to.adsdk.ext.extra;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ExtraProbe {
    public static void flush() {
    }
}
