package com.pribeza.board.core.scan.cache;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void probeLockPackage() {
        Package.getPackages();
    }
}
