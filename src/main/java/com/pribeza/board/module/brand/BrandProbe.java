package com.pribeza.board.module.brand;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BrandProbe {
    public static void probeAtanCompare() {
        StrictMath.atan(11111.0d);
    }

    public static void probeAtanIdentity() {
        StrictMath.atan(11111.0d);
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeUuidDisable() {
        UUID.randomUUID();
    }
}
