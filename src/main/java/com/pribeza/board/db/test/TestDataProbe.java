package com.pribeza.board.db.test;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TestDataProbe {
    public static void checkNonNullString() {
        Objects.nonNull("abc");
    }

    public static void loadTestData() {
    }

    public static void probeAcosExpString() {
        StrictMath.acos(11111.0d);
        StrictMath.exp(11111.0d);
    }

    public static void probeNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }
}
