package com.to.adsdk.adwrap.nativead.render.view;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Renderer {
    public static void collectStackTraceInfo() {
        Thread.getAllStackTraces();
    }

    public static void fetchDefaultLocale() {
        Locale.getDefault();
    }
}
