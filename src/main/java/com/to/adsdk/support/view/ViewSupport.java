package com.to.adsdk.support.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ViewSupport {
    public static void attach() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }
}
