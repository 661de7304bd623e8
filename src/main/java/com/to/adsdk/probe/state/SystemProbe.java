package com.to.adsdk.probe.state;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkNull() {
        Objects.isNull(null);
    }

    public static void checkPackage() {
        Package.getPackages();
    }
}
