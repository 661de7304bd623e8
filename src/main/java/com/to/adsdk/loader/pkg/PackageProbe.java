package com.to.adsdk.loader.pkg;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PackageProbe {
    public static void probeDataDir() {
    }

    public static void probeFormatPackage() {
        String.format(Locale.US, "%d", 11111);
        Package.getPackages();
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeInstaller() {
    }

    public static void probeSignatures() {
    }

    public static void probeVersionCode() {
        System.getProperty("java.version");
    }
}
