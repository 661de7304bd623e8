package com.pribeza.board.function.network.result;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ResultNetworkProbe {
    public static void checkPackageInfo() {
        Package.getPackages();
    }

    public static void listPackages() {
        Package.getPackages();
    }
}
