package com.pribeza.board.clean.scan;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void probeAbs() {
        StrictMath.abs(-27494);
    }

    public static void probeBitCount() {
    }

    public static void probeCompileNames() {
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probeSockets() {
    }
}
