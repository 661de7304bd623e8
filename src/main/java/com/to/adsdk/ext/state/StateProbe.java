package com.to.adsdk.ext.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StateProbe {
    public static void settle() {
    }
}
