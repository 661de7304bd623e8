package com.pribeza.board;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AppProbes {
    public static void computeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void probeHashSeed() {
        Objects.hashCode("abc");
    }

    public static void readPackageUuid() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void yieldAndClearProperty() {
        Thread.yield();
        System.clearProperty("abc");
    }
}
