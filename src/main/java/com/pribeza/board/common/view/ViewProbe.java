package com.pribeza.board.common.view;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ViewProbe {
    public static void hashPackageLookup() {
        Objects.hashCode("abc");
        Package.getPackages();
    }

    public static void probeLayout() {
    }
}
