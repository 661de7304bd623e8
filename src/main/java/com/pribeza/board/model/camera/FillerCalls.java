package com.pribeza.board.model.camera;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FillerCalls {
    public static void probeCoshAndUuidParse() {
        StrictMath.cosh(11111.0d);
        UUID.randomUUID();
    }

    public static void probeHoldsLockAndProperty() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }
}
