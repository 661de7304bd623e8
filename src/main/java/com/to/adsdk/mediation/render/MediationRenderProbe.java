package com.to.adsdk.mediation.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MediationRenderProbe {
    public static void warm() {
    }
}
