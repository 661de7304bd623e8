package com.pribeza.board.model.camera;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CameraChecks {
    public static void check() {
    }

    public static void checkAxis() {
    }

    public static void checkBlock() {
    }

    public static void checkNumber() {
    }

    public static void checkOffset() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAtanAndStackTraces() {
        StrictMath.atan(11111.0d);
        Thread.getAllStackTraces();
    }

    public static void probeCalendarCloneAndEnv() {
        Calendar.getInstance().clone();
        System.getenv();
    }

    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeNonNullAndProperties() {
        System.getProperties();
        Objects.nonNull("abc");
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeStackTracesAndCompiler() {
        Thread.getAllStackTraces();
    }

    public static void probeStreamAndFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void probeYieldAndWarning() {
        Thread.yield();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
    }
}
