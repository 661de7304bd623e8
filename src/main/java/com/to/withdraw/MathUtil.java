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

    public static void birch() {
    }

    public static void chase() {
    }

    public static void check() {
    }

    public static void checkRange() {
    }

    public static void clampValue() {
    }

    public static void computeAtanOnly() {
        StrictMath.atan(11111.0d);
    }

    public static void computeLog() {
    }

    public static void computeSine() {
    }

    public static void juniper() {
    }

    public static void kelp() {
    }

    public static void lagoon() {
    }

    public static void lean() {
    }

    public static void note() {
    }

    public static void pebble() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void quartz() {
    }

    public static void retainMode() {
    }

    public static void retainStackTop() {
        Thread.getAllStackTraces();
    }

    public static void roundValue() {
        Math.round(11111.5d);
    }

    public static void scaleValue() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
