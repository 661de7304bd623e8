package com.to.adsdk.callback;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CallbackPadding {
    public static void swing() {
    }
}
