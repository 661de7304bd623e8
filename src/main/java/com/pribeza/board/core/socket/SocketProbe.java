package com.pribeza.board.core.socket;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SocketProbe {
    public static void formatResourceHash() {
        Objects.hashCode("abc");
        String.format(Locale.US, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }

    public static void fuseAndAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void hashFloorMod() {
        Math.floorMod(-15573, 29261);
        Objects.hashCode("abc");
    }

    public static void socketHashFormat() {
        Objects.hashCode("abc");
        String.format(Locale.US, "%d", 11111);
    }

    public static void threadCompilerEnv() {
        System.getenv();
        Thread.currentThread();
    }
}
