package com.to.adsdk.wrap.nativead.bind;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BindProbe {
    public static void probe() {
    }
}
