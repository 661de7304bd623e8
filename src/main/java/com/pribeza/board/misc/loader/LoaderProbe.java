package com.pribeza.board.misc.loader;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LoaderProbe {
    public static void packageListProbe() {
        Package.getPackages();
    }
}
