package com.pribeza.board.logic.splash;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SplashProbe {
    public static void beforeCommand() {
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void expAndYield() {
        Thread.yield();
        StrictMath.exp(11111.0d);
    }

    public static void probePrintHash() {
        Objects.hashCode("abc");
    }

    public static void probeSplashState() {
    }

    public static void probeThreadCounter() {
        Thread.currentThread();
    }

    public static void readThreadState() {
        Thread.currentThread();
    }

    public static void stackExpEquals() {
        StrictMath.exp(11111.0d);
        Thread.getAllStackTraces();
        Objects.equals("abc", "abc");
    }
}
