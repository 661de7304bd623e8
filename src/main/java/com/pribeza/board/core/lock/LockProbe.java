package com.pribeza.board.core.lock;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LockProbe {
    public static void asinAndGetPackage() {
        StrictMath.asin(11111.0d);
        Package.getPackages();
    }

    public static void checkAcosAndThreads() {
        StrictMath.acos(11111.0d);
        Thread.currentThread();
    }

    public static void readEnvAndAddExact() {
        Math.addExact(-10342, 25866);
        System.getenv();
    }
}
