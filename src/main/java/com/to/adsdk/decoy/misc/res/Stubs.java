package com.to.adsdk.decoy.misc.res;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Stubs {
    public static void hash() {
        Objects.hashCode("abc");
    }
}
