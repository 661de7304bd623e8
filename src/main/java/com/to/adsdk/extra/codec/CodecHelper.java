package com.to.adsdk.extra.codec;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodecHelper {
    public static void note() {
    }
}
