package com.pribeza.board.rubbish.loader.listener;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompiler() {
    }

    public static void probeDateResource() {
        new Date();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeInit() {
    }

    public static void probeLocaleEnv() {
        Locale.getDefault();
        System.getenv();
    }

    public static void probeLockPackage() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeThreadLock() {
        Thread.currentThread();
    }

    public static void probeTrig() {
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }
}
