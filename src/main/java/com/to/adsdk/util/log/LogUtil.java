package com.to.adsdk.util.log;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LogUtil {
    public static void check() {
    }
}
