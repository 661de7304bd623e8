package com.pribeza.board.probe.lookup;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void packageLookup() {
        Package.getPackages();
    }
}
