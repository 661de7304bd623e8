package com.pribeza.board.common.core;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void acosUuidPrint() {
        StrictMath.acos(11111.0d);
        UUID.randomUUID();
    }

    public static void asinOnly() {
        StrictMath.asin(11111.0d);
    }

    public static void fuseAndCbrt() {
        StrictMath.cbrt(11111.0d);
    }

    public static void nonNullNextDown() {
        Math.nextDown(11111.0d);
        Objects.nonNull("abc");
    }

    public static void probeSine() {
    }
}
