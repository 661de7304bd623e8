package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LoaderStateProbe {
    public static void buildConsoleReport() {
        System.console();
    }

    public static void checkLoaderState() {
    }

    public static void checkLockState() {
    }
}
