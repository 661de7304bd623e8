package com.to.adsdk.ads.feed;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FeedProbe {
    public static void hashCheck() {
        Objects.hashCode("abc");
    }

    public static void readPackage() {
        Package.getPackages();
    }
}
