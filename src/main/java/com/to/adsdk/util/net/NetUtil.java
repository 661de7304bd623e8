package com.to.adsdk.util.net;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NetUtil {
    public static void check() {
    }

    public static void scan() {
    }
}
