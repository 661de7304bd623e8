package com.pribeza.board.ui.kit;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class KitProbe {
    public static void probeNotify() {
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }
}
