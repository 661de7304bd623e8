package com.pribeza.board.model.camera;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CameraCodes {
    public static void probeCameraState() {
    }

    public static void probeClassLoaderAndCosh() {
        StrictMath.cosh(11111.0d);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCoshAndUuid() {
        StrictMath.cosh(11111.0d);
        UUID.randomUUID();
    }

    public static void probeHashOnly() {
        Objects.hashCode("abc");
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}
