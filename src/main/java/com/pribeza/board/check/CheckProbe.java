package com.pribeza.board.check;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CheckProbe {
    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void compileCommandAddExact() {
        Math.addExact(-10342, 25866);
    }

    public static void hashPackageLookup() {
        Objects.hashCode("abc");
        Package.getPackages();
    }

    public static void nextDownProbe() {
        Math.nextDown(11111.0d);
    }
}
