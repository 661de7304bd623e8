package com.pribeza.board.core.cooling.fan;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FanProbe {
    public static void probePackage() {
        Package.getPackages();
    }
}
