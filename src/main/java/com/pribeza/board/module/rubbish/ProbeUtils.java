package com.pribeza.board.module.rubbish;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void probeHashing() {
    }

    public static void probePackages() {
        Package.getPackages();
    }
}
