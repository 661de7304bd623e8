package com.pribeza.board.common.task.worker;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class WorkerProbe {
    public static void clearCalendarAndAbs() {
        StrictMath.abs(-27494);
        Calendar.getInstance().clear();
    }

    public static void printNullCheck() {
        Objects.isNull(null);
    }
}
