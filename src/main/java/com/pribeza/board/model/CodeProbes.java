package com.pribeza.board.model;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CodeProbes {
    public static void acosFloorCheck() {
        StrictMath.floor(11111.0d);
        StrictMath.acos(11111.0d);
    }

    public static void compileIdentityCheck() {
        System.identityHashCode(new Object());
    }

    public static void envExpCheck() {
        StrictMath.exp(11111.0d);
        System.getenv();
    }

    public static void nameUuidOnlyCheck() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }
}
