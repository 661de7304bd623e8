package com.to.adsdk.gdt.nativead.media;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NativeMediaProbe {
    public static void checkState() {
    }
}
