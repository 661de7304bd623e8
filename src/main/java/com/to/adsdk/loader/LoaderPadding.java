package com.to.adsdk.loader;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LoaderPadding {
    public static void cycle() {
    }

    public static void drift() {
    }

    public static void knock() {
    }

    public static void skim() {
    }

    public static void stride() {
    }

    public static void sweep() {
    }
}
