package com.to.adsdk.probe.pkg;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PackageProbe {
    public static void hashObjects() {
        Objects.hashCode("abc");
    }

    public static void readPackage() {
        Package.getPackages();
    }
}
