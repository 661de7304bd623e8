package com.to.adsdk.util.json;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class JsonUtil {
    public static void check() {
    }

    public static void scan() {
    }
}
