package com.to.adsdk.ksreward;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LoaderProbes {
    public static void checkBattery() {
    }

    public static void checkHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkScreenSize() {
    }

    public static void checkUptime() {
    }
}
