package com.pribeza.board.model.rubbish;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CodeProbe {
    public static void acosFloor() {
        StrictMath.floor(11111.0d);
        StrictMath.acos(11111.0d);
    }

    public static void disableCompilerFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void disableWarningsAndCompile() {
    }

    public static void floorDivide() {
        StrictMath.floor(11111.0d);
    }

    public static void generateUuidSum() {
        UUID.randomUUID();
    }

    public static void hideTopAppWarnings() {
    }

    public static void probeAsinConsole() {
        StrictMath.asin(11111.0d);
        System.console();
    }

    public static void readFuseProperties() {
        System.getProperties();
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
