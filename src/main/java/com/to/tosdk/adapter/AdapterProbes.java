package com.to.tosdk.adapter;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdapterProbes {
    public static void hover() {
    }

    public static void probeAdapterShow() {
    }

    public static void probeAdapterSuccess() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void runCheck() {
    }

    public static void runScan() {
    }

    public static void runSweep() {
    }
}
