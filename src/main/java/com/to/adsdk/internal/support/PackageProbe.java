package com.to.adsdk.internal.support;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PackageProbe {
    public static void probePackagesAndUuid() {
        UUID.randomUUID();
        Package.getPackages();
    }
}
