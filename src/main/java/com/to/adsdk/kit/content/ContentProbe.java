package com.to.adsdk.kit.content;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ContentProbe {
    public static void probeContent() {
    }

    public static void probeWriter() {
    }
}
