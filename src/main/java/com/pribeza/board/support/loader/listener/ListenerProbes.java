package com.pribeza.board.support.loader.listener;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ListenerProbes {
    public static void probeArithmetic() {
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCommandCompile() {
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLockPackage() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }
}
