package com.pribeza.board.module.misc;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MiscProbe {
    public static void asinRandomUuid() {
        StrictMath.asin(11111.0d);
        UUID.randomUUID();
    }

    public static void check() {
    }

    public static void floorModConsole() {
        Math.floorMod(-15573, 29261);
        System.console();
    }

    public static void nonNullOnly() {
        Objects.nonNull("abc");
    }

    public static void nonNullPackages() {
        Package.getPackages();
        Objects.nonNull("abc");
    }

    public static void probe() {
    }

    public static void run() {
    }

    public static void touch() {
    }
}
