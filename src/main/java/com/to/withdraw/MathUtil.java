package com.to.withdraw;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Static helpers that evaluate expressions and drop every result. No method returns a value, and
 * the class has no fields to read or write.
 */
public class MathUtil {

    public static void parseDateAndFormat() {
        Date.parse("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        String.format("c5f852b9-237d-4d65-9e39-a5643a1e1c71", null);
    }

    public static void checkCalendar() {
        Thread.yield();
        Objects.hashCode("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Math.floorDiv(-28089, -30496);
    }

    public static void computeAtan() {
        StrictMath.atan(11111.0);
    }

    public static void computeHashAndRoot() {
        Objects.hashCode("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        Math.floorMod(8926, -19244);
        StrictMath.cbrt(11111.0);
    }

    public static void checkNulls() {
        StrictMath.atan(11111.0);
        Objects.nonNull("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        Objects.isNull("c5f852b9-237d-4d65-9e39-a5643a1e1c71");
        Thread.yield();
    }

}
