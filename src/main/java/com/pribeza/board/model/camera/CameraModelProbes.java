package com.pribeza.board.model.camera;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CameraModelProbes {
    public static void probeAtanAndStackTraces() {
        StrictMath.atan(11111.0d);
        Thread.getAllStackTraces();
    }

    public static void probeCalendarCloneAndEnv() {
        Calendar.getInstance().clone();
        System.getenv();
    }

    public static void probeStackTracesAndYield() {
        Thread.yield();
        Thread.getAllStackTraces();
    }
}
