package com.to.adsdk.express.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderChecks {
    public static void checkBitmap() {
    }

    public static void checkCanvas() {
    }

    public static void checkShader() {
    }

    public static void checkSurface() {
    }
}
