package com.pribeza.board.monitor.loader.listener;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void probeCommand() {
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHashCode() {
        Objects.hashCode("abc");
    }

    public static void probeIdentityClass() {
        System.identityHashCode(new Object());
    }

    public static void probeLookup() {
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }
}
